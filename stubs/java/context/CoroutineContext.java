package context;

/** Stand-in for kotlin.coroutines.CoroutineContext under a renamed name: element lookup by key. */
public interface CoroutineContext {
    Object get(Object key);

    /** The renamed get. */
    default Object h(Object key) {
        return get(key);
    }
}
