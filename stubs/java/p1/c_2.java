package p1;

/** Stand-in for FrameworkSQLiteOpenHelper.DBRefHolder under a renamed name (compile-only). */
public final class c_2 {
}
