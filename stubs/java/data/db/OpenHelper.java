package data.db;

/** Stand-in for SupportSQLiteOpenHelper under a renamed name (only the result type of DatabaseFactory.create). */
public interface OpenHelper {
}
