package concurrency;

/** Stand-in for kotlinx.coroutines.Dispatchers (Default, IO) under a renamed name. */
public final class TaskDispatchers {
    private TaskDispatchers() {
    }

    public static final scheduling.DefaultScheduler DEFAULT = standin.coroutines.Co.DEFAULT;
    public static final scheduling.IoScheduler IO = standin.coroutines.Co.IO;
}
