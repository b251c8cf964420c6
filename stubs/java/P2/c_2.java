package P2;

/** Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under a renamed name. */
public class c_2 extends dispatch.CoroutineDispatcher {
    @Override
    public void dispatch(Runnable task) {
        standin.coroutines.Co.ioPool().execute(task);
    }
}
