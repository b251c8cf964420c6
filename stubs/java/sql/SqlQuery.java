package sql;

/** Stand-in for androidx.room.RoomSQLiteQuery under a renamed name (acquire, bindLong(value, index), release). */
public final class SqlQuery extends k1.s {
    private SqlQuery(int argCount, String sql) {
        super(argCount, sql);
    }

    public static SqlQuery acquire(int argCount, String sql) {
        // Always new here; Room pools its queries.
        return new SqlQuery(argCount, sql);
    }

    public void bindLong(long value, int index) {
        G(value, index);
    }
}
