package q2;

/** Stand-in for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED under a renamed name (one shared object). */
public interface a_2 {
    a_2 COROUTINE_SUSPENDED = standin.coroutines.Suspended.INSTANCE;
}
