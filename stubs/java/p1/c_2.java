package p1;

/** Stand-in for FrameworkSQLiteOpenHelper.DBRefHolder under an R8 name (compile-only). */
public final class c_2 {
}
