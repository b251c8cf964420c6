/*
 * Packed array with linear-scan membership, unlike ScatterSet's hashed slots.
 */
package J;

/** Stand-in for androidx.collection.ScatterSet under a renamed name: {@code n} = elements, {@code m} = size. */
public class c_2<E> extends java.util.AbstractSet<E> {
    public Object[] n = new Object[8];
    public int m;

    @Override
    public boolean add(E element) {
        if (contains(element)) {
            return false;
        }
        if (m == n.length) {
            n = java.util.Arrays.copyOf(n, m * 2);
        }
        n[m++] = element;
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.util.Iterator<E> iterator() {
        return (java.util.Iterator<E>) java.util.Arrays.asList(java.util.Arrays.copyOf(n, m)).iterator();
    }

    @Override
    public int size() {
        return m;
    }
}
