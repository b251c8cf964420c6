package support;

/**
 * Stand-in for the app's hidden-string decoder under the name support.ComposeSupport. Every call passes empty arrays;
 * nothing is decoded and nothing is restored: it always returns "".
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
