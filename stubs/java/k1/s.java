package k1;

import android.database.sqlite.SQLiteProgram;

/**
 * Stand-in for androidx.room.RoomSQLiteQuery (renamed): SQL text plus its bound arguments (1-based).
 * a = acquire, G = bindLong(value, index), A = bindString(index, value), release clears the bindings.
 */
public class s {
    public final String sql;
    private final Object[] args;

    protected s(int argCount, String sql) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    /**
     * Always a new query here; Room's acquire reuses pooled instances.
     */
    public static s a(int argCount, String sql) {
        return new s(argCount, sql);
    }

    public void G(long value, int index) {
        args[index - 1] = value;
    }

    public void A(int index, String value) {
        args[index - 1] = value;
    }

    /** Binds the arguments to a compiled statement; unset ones are bound as NULL. */
    public void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            Object v = args[i];
            if (v == null) {
                program.bindNull(i + 1);
            } else if (v instanceof Long) {
                program.bindLong(i + 1, (Long) v);
            } else {
                program.bindString(i + 1, (String) v);
            }
        }
    }

    public void release() {
        java.util.Arrays.fill(args, null);
    }
}
