package support;

import android.database.Cursor;
import android.util.Log;

/** Stand-in for androidx.room.util.DBUtil.query plus merged logging helpers (Log.d / Log.i / Log.v). */
public final class Support {
    private Support() {
    }

    public static Cursor query(sql.SqlDatabase db, k1.s query) {
        return db.query(query, null);
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    public static void logEntry(String tag, String message) {
        Log.v(tag, message);
    }

    public static void logStatus(String tag, String message) {
        Log.i(tag, message);
    }
}
