package suspension;

/** Stand-in for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED under a renamed name (one shared object). */
public final class CoroutineMarker {
    public static final Object COROUTINE_SUSPENDED = standin.coroutines.Suspended.INSTANCE;

    private CoroutineMarker() {
    }
}
