package x;

/** Stand-in for a lazy layout key-index map under its renamed name (count, key at index, index of key). */
public interface q_2 {
    int a();

    Object b(int index);

    int c(Object key);
}
