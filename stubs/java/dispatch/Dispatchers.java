package dispatch;

/** Stand-in for Dispatchers.IO under a renamed name. */
public final class Dispatchers {
    private Dispatchers() {
    }

    public static final scheduling.IoScheduler IO = standin.coroutines.Co.IO;
}
