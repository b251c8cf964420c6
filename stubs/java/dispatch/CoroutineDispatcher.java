package dispatch;

/** Stand-in for kotlinx.coroutines.CoroutineDispatcher under a renamed name: the base of every dispatcher. */
public abstract class CoroutineDispatcher {
    public abstract void dispatch(Runnable task);

    /** False when a task may run inline on the calling thread (Main.immediate on the main thread). */
    public boolean isDispatchNeeded() {
        return true;
    }
}
