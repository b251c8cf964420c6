package helpers;

import android.content.Context;

import settings.AppPreferences;

/**
 * One companion class for two users: MireRiaViewModel's companion ({@code new SharedCompanion(7)}) and the
 * preferences holder's {@code initialize(context)}.
 */
public final class SharedCompanion {
    public final int kind;

    public SharedCompanion(int kind) {
        this.kind = kind;
    }

    /** Opens the app's preferences once (the default preferences file of the package). */
    public static void initialize(AppPreferences store, Context context) {
        // Opened only once per process; later calls keep the first file, whatever context they
        // pass.
        if (AppPreferences.preferences == null) {
            // The application context is used, so the static field never refers to an activity.
            AppPreferences.preferences = context.getApplicationContext()
                    .getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        }
    }
}
