package collections;

/** Stand-in for kotlin.collections.EmptyMap under a renamed name. */
public final class EmptyItemMap {
    private EmptyItemMap() {
    }

    public static final java.util.Map<Object, Object> INSTANCE = java.util.Collections.emptyMap();
}
