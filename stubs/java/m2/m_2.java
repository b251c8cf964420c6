package m2;

/** Stand-in for kotlin.collections.CollectionsKt (arrayListOf, throwIndexOverflow) under a renamed name. */
public final class m_2 {
    private m_2() {
    }

    public static <T> java.util.ArrayList<T> l0(T[] values) {
        return kotlin.collections.CollectionsKt.arrayListOf(values);
    }

    public static <T> java.util.List<T> o0(T[] values) {
        return kotlin.collections.CollectionsKt.listOf(values);
    }

    public static void r0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
