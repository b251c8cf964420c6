package p1;

/** Stand-in for FrameworkSQLiteOpenHelper.OpenHelper under a renamed name (compile-only). */
public class f_2 extends android.database.sqlite.SQLiteOpenHelper {
    public f_2(android.content.Context context, String name, c_2 dbRef, Object callback, boolean allowDataLossOnRecovery) {
        // The version is fixed at 1, unlike the real helper, which takes it from the callback.
        super(context, name, null, 1);
    }

    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        throw new UnsupportedOperationException();
    }
}
