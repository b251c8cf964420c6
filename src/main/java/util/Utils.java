package util;

/** App-wide helpers. Wi-Fi speed: the last TrafficStats rx sample and the bytes received since the one before. */
public final class Utils {
    public static long lastRxBytes;
    public static long lastRxTime;
    public static long rxBytesDelta;

    private Utils() {
    }

    /** Size of the file at path (0 when it is missing): the fallback for a row without a stored size. */
    public static long fileSize(String path) {
        // Reads the file system on every call, so loaders pay for one disk lookup per row that has
        // no stored size.
        return new java.io.File(path).length();
    }

    /** Last segment of the path: the fallback for a row without a display name. */
    public static String fileName(String path) {
        // Keeps only the last segment, so /a/b.mp3 gives b.mp3.
        return new java.io.File(path).getName();
    }
}
