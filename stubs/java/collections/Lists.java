package collections;

/** Stand-in for kotlin.collections.CollectionsKt.arrayListOf under a renamed name. */
public final class Lists {
    private Lists() {
    }

    public static <T> java.util.ArrayList<T> arrayListOf(T[] values) {
        return kotlin.collections.CollectionsKt.arrayListOf(values);
    }
}
