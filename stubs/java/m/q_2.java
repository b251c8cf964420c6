package m;

/** Stand-in for androidx.collection.MutableScatterMap under a renamed name (compile-only use): {@code e} = size, {@code e(key)} = get. */
public class q_2 {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();
    /**
     * Never updated here, unlike MutableScatterMap, whose size counts entries.
     */
    public int e;

    public Object e(Object key) {
        return map.get(key);
    }
}
