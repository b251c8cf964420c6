package common;

/** Stand-in for kotlin.random helpers (range error message) and HandlerCompat.createAsync under renamed names. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static String rangeErrorMessage(long from, long until) {
        return "Random range is empty: [" + from + ", " + until + ").";
    }

    public static android.os.Handler asyncHandler(android.os.Looper looper) {
        // Needs API 28, unlike HandlerCompat.
        return android.os.Handler.createAsync(looper);
    }
}
