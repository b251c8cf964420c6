package collections;

/** Stand-in for kotlin.collections.ArraysKt.contains under a renamed name. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> boolean contains(T[] array, T element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
