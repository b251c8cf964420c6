package dao;

/** Data access for the completed-task table; its queries and writes run as CompletedTaskQuery / CompletedTaskWrite. */
public final class CompletedTaskDao {
    /**
     * CompletedTaskQuery and CompletedTaskWrite reach the database only through this field.
     */
    public final sql.SqlDatabase database;

    public CompletedTaskDao(sql.SqlDatabase database) {
        this.database = database;
    }
}
