package P2;

/** Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under a renamed name. */
public class d_2 extends dispatch.CoroutineDispatcher {
    @Override
    public void dispatch(Runnable task) {
        standin.coroutines.Co.defaultPool().execute(task);
    }
}
