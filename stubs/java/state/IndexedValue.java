package state;

/** Stand-in for an index value kept in a snapshot state under a renamed name. */
public final class IndexedValue {
    public final int value;

    public IndexedValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IndexedValue && ((IndexedValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
