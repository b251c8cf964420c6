package s2;

/** Stand-in for kotlin.enums.EnumEntries under a renamed name: the immutable list of an enum's constants. */
public final class a_2<E> extends java.util.AbstractList<E> implements java.util.RandomAccess {
    private final E[] entries;

    public a_2(E[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
