package collections;

/** Stand-in for a sorted backing array (items and their count) under a renamed name. */
public final class SortedArray {
    public Object[] items = new Object[0];
    public int size;
}
