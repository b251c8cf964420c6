package p1;

/** Stand-in for FrameworkSQLiteOpenHelper under a renamed name (compile-only): context, name, callback, noBackup, allowDataLoss, WAL. */
public class g_2 {
    public android.content.Context m;
    public String n;
    public Object o;
    public boolean p;
    public boolean q;
    public boolean s;
}
