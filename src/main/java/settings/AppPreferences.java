package settings;

import android.content.SharedPreferences;

/** The app's preferences holder (Kotlin object): {@code preferences} is set by {@link helpers.SharedCompanion#initialize}. */
public final class AppPreferences {
    public static final AppPreferences INSTANCE = new AppPreferences();
    /**
     * Static and unset until initialize runs, so reads before that see null.
     */
    public static SharedPreferences preferences;

    private AppPreferences() {
    }
}
