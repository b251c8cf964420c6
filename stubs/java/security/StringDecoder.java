package security;

/**
 * Stand-in for the app's hidden-string decoder under the name security.StringDecoder. Every call passes empty arrays;
 * nothing is decoded and nothing is restored: it always returns "".
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
