package intrinsics;

/** Stand-in for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED under a renamed name (one shared object). */
public interface CoroutineState {
    CoroutineState COROUTINE_SUSPENDED = standin.coroutines.Suspended.INSTANCE;
}
