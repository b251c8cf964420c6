package sqlite;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback: schema version, creation and upgrade. */
public abstract class OpenCallback {
    public final int version;

    protected OpenCallback(int version) {
        this.version = version;
    }

    /**
     * This takes the platform SQLiteDatabase, where the real callback's methods take a
     * SupportSQLiteDatabase.
     */
    public abstract void onCreate(SQLiteDatabase db);

    public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
}
