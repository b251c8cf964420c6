package theme;

/**
 * The app's Compose theme. The app has one light look (colours in the theme/colour holders), so the content runs
 * as it is; both flags take their defaults (bit 0 and bit 1 of {@code defaults}).
 */
public final class AppThemeKt {
    private AppThemeKt() {
    }

    /**
     * The unchecked cast needs content to be a two-argument function; (changed >> 6) & 14 hands it
     * its own changed bits.
     */
    @SuppressWarnings("unchecked")
    public static void AppTheme(boolean darkTheme, boolean dynamicColor, Object content, Object composer, int changed,
            int defaults) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, (changed >> 6) & 14);
    }
}
