package strings;

/**
 * Stand-in for the app's hidden-string decoder under the name strings.StringCipher. Every call passes empty arrays;
 * nothing is decoded and nothing is restored: it always returns "".
 */
public final class StringCipher {
    private StringCipher() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
