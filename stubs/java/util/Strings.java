package util;

/** Stand-in for kotlin.collections.CollectionsKt.listOf(element) under a renamed name. */
public final class Strings {
    private Strings() {
    }

    public static <T> java.util.List<T> singletonListOf(T element) {
        return java.util.Collections.singletonList(element);
    }
}
