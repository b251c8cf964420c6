package J2;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for kotlinx.coroutines.android.HandlerContext (Dispatchers.Main) under a renamed name. */
public final class c_2 extends dispatch.CoroutineDispatcher {
    /** The main-looper handler; renewed if the main looper changes (a new Robolectric test). */
    public Handler o;
    private final boolean immediate;

    public c_2(boolean immediate) {
        this.immediate = immediate;
    }

    public synchronized Handler handler() {
        Looper main = Looper.getMainLooper();
        if (o == null || o.getLooper() != main) {
            o = new Handler(main);
        }
        return o;
    }

    @Override
    public void dispatch(Runnable task) {
        // A refused post is dropped; the real dispatcher cancels the job and reroutes the task.
        handler().post(task);
    }

    @Override
    public boolean isDispatchNeeded() {
        return !immediate || Looper.myLooper() != Looper.getMainLooper();
    }

    public void postDelayed(Runnable task, long millis) {
        handler().postDelayed(task, millis);
    }
}
