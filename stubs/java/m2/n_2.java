package m2;

/** Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(10) under a renamed name. */
public final class n_2 {
    private n_2() {
    }

    public static int s0(Iterable<?> values) {
        return values instanceof java.util.Collection ? ((java.util.Collection<?>) values).size() : 10;
    }
}
