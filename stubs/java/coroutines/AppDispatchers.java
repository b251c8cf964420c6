package coroutines;

/** Stand-in for Dispatchers.IO under a renamed name. */
public final class AppDispatchers {
    private AppDispatchers() {
    }

    public static final dispatch.IoDispatcher io = standin.coroutines.Co.IO;
}
