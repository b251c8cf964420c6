package logging;

import android.util.Log;

/** Stand-in for outlined android.util.Log calls: d = Log.d, v = Log.v. */
public final class AppLog {
    private AppLog() {
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void v(String tag, String message) {
        Log.v(tag, message);
    }
}
