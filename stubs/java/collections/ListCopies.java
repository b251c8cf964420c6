package collections;

/** Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(10) under a renamed name. */
public final class ListCopies {
    private ListCopies() {
    }

    public static int sizeOrDefault(Iterable<?> values) {
        return values instanceof java.util.Collection ? ((java.util.Collection<?>) values).size() : 10;
    }
}
