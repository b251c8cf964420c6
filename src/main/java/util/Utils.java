package util;

/** App-wide helpers. Wi-Fi speed: the last TrafficStats rx sample and the bytes received since the one before. */
public final class Utils {
    public static long lastRxBytes;
    public static long lastRxTime;
    public static long rxBytesDelta;

    private Utils() {
    }
}
