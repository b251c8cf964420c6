package collections;

/** Stand-in for kotlin.collections.EmptyList under a renamed name. */
public final class EmptyItemList {
    private EmptyItemList() {
    }

    public static final java.util.List<Object> INSTANCE = java.util.Collections.emptyList();
}
