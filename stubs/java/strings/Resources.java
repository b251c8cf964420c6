package strings;

/**
 * Stand-in for the app's hidden-string decoder under the name strings.Resources. Every call passes empty arrays;
 * nothing is decoded and nothing is restored: it always returns "".
 */
public final class Resources {
    private Resources() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
