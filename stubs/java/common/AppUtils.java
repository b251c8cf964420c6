package common;

/**
 * Stand-in for the app's hidden-string decoder under the name common.AppUtils. Every call passes empty arrays;
 * nothing is decoded and nothing is restored: it always returns "".
 */
public final class AppUtils {
    private AppUtils() {
    }

    public static String decodeString(byte[] data, byte[] key) {
        return "";
    }
}
