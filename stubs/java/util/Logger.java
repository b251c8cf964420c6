package util;

import android.util.Log;

/** Stand-in for an outlined android.util.Log.d call. */
public final class Logger {
    private Logger() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
