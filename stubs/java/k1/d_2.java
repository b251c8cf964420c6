package k1;

import android.os.CancellationSignal;

import java.util.concurrent.Callable;

/**
 * Stand-in for androidx.room.CoroutinesRoom.execute (renamed): b = a query (cancellable) and c = a write in a
 * transaction; both run the callable on the IO pool and resume the continuation with its result.
 */
public final class d_2 {
    private d_2() {
    }

    /**
     * The signal is ignored here; Room cancels it with the coroutine.
     */
    public static Object b(Object db, CancellationSignal signal, Callable<?> callable, p2.d_2 cont) {
        return standin.coroutines.Co.runOnIo(callable, cont);
    }

    public static Object c(Object db, Callable<?> callable, p2.d_2 cont) {
        sql.SqlDatabase database = (sql.SqlDatabase) db;
        return standin.coroutines.Co.runOnIo(() -> database.runInTransaction(callable), cont);
    }
}
