package scope;

/** Stand-in for Dispatchers.Default under a renamed name. */
public final class DispatcherSet {
    private DispatcherSet() {
    }

    public static final dispatch.PoolDispatcher shared = standin.coroutines.Co.DEFAULT;
}
