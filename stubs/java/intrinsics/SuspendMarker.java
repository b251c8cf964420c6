package intrinsics;

/** Stand-in for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED under a renamed name (one shared object). */
public interface SuspendMarker {
    SuspendMarker COROUTINE_SUSPENDED = standin.coroutines.Suspended.INSTANCE;
}
