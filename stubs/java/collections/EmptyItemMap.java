package collections;

/** Stand-in for kotlin.collections.EmptySet under a renamed name (its one user, MireRiaViewModel.selectedFiles, holds a Set). */
public final class EmptyItemMap {
    private EmptyItemMap() {
    }

    public static final java.util.Set<Object> INSTANCE = java.util.Collections.emptySet();
}
