package coroutines;

/** Stand-in for Dispatchers.IO (Coil's background dispatcher) under a renamed name. */
public final class Dispatchers {
    private Dispatchers() {
    }

    public static final dispatch.CoroutineDispatcher background = standin.coroutines.Co.IO;
}
