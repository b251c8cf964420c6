package p2;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element under a renamed name. */
public interface g_2 {
    Object getKey();
}
