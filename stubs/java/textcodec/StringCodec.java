package textcodec;

/**
 * Stand-in for the app's hidden-string decoder under the name textcodec.StringCodec. Every call passes empty arrays;
 * nothing is decoded and nothing is restored: it always returns "".
 */
public final class StringCodec {
    private StringCodec() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
