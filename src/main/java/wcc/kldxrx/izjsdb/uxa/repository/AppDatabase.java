/*
 * Opens app_database.db at schema version 1 and exposes the DAOs for completed tasks and battery
 * readings; callers reach it only through the static pool, because the constructor is private.
 */
package wcc.kldxrx.izjsdb.uxa.repository;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import dao.BatteryDao;
import dao.CompletedTaskDao;

/** The app's SQLite database: completed tasks and battery readings. One instance per process. */
public final class AppDatabase extends sql.SqlDatabase {
    public static final Pool pool = new Pool();

    /**
     * Field initializers run after the superclass constructor, so each DAO is built once per
     * database object and reused by every caller.
     */
    private final CompletedTaskDao completedTaskDao = new CompletedTaskDao(this);
    private final BatteryDao batteryDao = new BatteryDao(this);

    private AppDatabase(Context context) {
        super(context, "app_database.db", new sqlite.OpenCallback(1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // onCreate runs only when the database does not exist yet, so editing these
                // statements does not change an existing file.
                db.execSQL("CREATE TABLE completed_task (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                        + " completed_at INTEGER NOT NULL, name TEXT NOT NULL)");
                db.execSQL("CREATE TABLE battery_info (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                        + " level INTEGER NOT NULL, status INTEGER NOT NULL, plugged INTEGER NOT NULL,"
                        + " health INTEGER NOT NULL, voltage REAL NOT NULL, temperature REAL NOT NULL,"
                        + " capacity REAL NOT NULL, current REAL NOT NULL, power REAL NOT NULL, mode INTEGER NOT NULL,"
                        + " technology TEXT NOT NULL, time INTEGER NOT NULL)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        });
    }

    public CompletedTaskDao completedTaskDao() {
        return completedTaskDao;
    }

    public BatteryDao batteryDao() {
        return batteryDao;
    }

    /** Holds the instance of the application, built on the application context at first use. */
    public static final class Pool {
        private AppDatabase instance;
        private Context owner;

        /**
         * Synchronized so two threads cannot each build a database; the application context is
         * stored, so no activity is held.
         */
        public synchronized AppDatabase getInstance(Context context) {
            Context app = context.getApplicationContext();
            // A new instance is made on first use or when a different application context arrives;
            // the same context returns the cached database.
            if (instance == null || owner != app) {
                instance = new AppDatabase(app);
                owner = app;
            }
            return instance;
        }
    }
}
