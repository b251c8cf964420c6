package sql;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.CancellationSignal;

import java.util.concurrent.Callable;

/**
 * Stand-in for androidx.room.RoomDatabase over android.database.sqlite: one open helper per database, whose
 * schema comes from an OpenCallback; queries bind their arguments; work can run inside a transaction.
 */
public abstract class SqlDatabase {
    private final SQLiteOpenHelper helper;

    protected SqlDatabase(Context context, String name, sqlite.OpenCallback callback) {
        this.helper = new SQLiteOpenHelper(context, name, null, callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(db, oldVersion, newVersion);
            }
        };
    }

    public SQLiteDatabase getWritableDatabase() {
        return helper.getWritableDatabase();
    }

    /** Room checks here that no suspending transaction owns the thread; this database has none. */
    public void assertNotSuspending() {
    }

    public Cursor query(k1.s query, CancellationSignal signal) {
        return getWritableDatabase().rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.sql, null, null, signal);
    }

    public <V> V runInTransaction(Callable<V> body) throws Exception {
        SQLiteDatabase db = getWritableDatabase();
        db.beginTransaction();
        try {
            V result = body.call();
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }
}
