/*
 * Mimics MutableVector, but a full array grows to at least 16 slots rather than just doubling.
 */
package J;

/** Stand-in for androidx.compose.runtime.collection.MutableVector under a renamed name: {@code m} = content, {@code o} = size. */
public final class g_2<T> {
    public Object[] m;
    public int o;

    public g_2(T[] content) {
        this.m = content;
    }

    /** add */
    public void b(T element) {
        if (o == m.length) {
            m = java.util.Arrays.copyOf(m, Math.max(16, o * 2));
        }
        m[o++] = element;
    }

    /** isEmpty */
    public boolean j() {
        return o == 0;
    }

    /** isNotEmpty */
    public boolean k() {
        return o != 0;
    }

    /** removeAt */
    @SuppressWarnings("unchecked")
    public T m(int index) {
        T value = (T) m[index];
        System.arraycopy(m, index + 1, m, index, o - index - 1);
        m[--o] = null;
        return value;
    }

    /** remove */
    public boolean l(T element) {
        for (int i = 0; i < o; i++) {
            if (java.util.Objects.equals(m[i], element)) {
                m(i);
                return true;
            }
        }
        return false;
    }
}
