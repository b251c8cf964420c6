package markers;

/**
 * Stand-in for the app's hidden-string decoder under the name markers.Markers. Every call passes empty arrays;
 * nothing is decoded and nothing is restored: it always returns "".
 */
public final class Markers {
    private Markers() {
    }

    public static String mark(byte[] data, byte[] key) {
        return "";
    }
}
