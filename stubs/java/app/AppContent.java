package app;

/**
 * Stand-in for the app's hidden-string decoder under the name app.AppContent. Every call passes empty arrays;
 * nothing is decoded and nothing is restored: it always returns "".
 */
public final class AppContent {
    private AppContent() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }

    /** Compile-only: the app composable whose restart lambda (ui.sample.ForwardingLambda) nothing creates. */
    public static void screenContent(Object modifier, int index, Object text, long key, long value, Object composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("screenContent");
    }
}
