package util;

/**
 * Stand-in for the app's hidden-string decoder under the name util.Helpers. Every call passes empty arrays;
 * nothing is decoded and nothing is restored: it always returns "".
 */
public final class Helpers {
    private Helpers() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
