package G2;

/** Stand-in for a merged iterator class under a renamed name: iterates the given Iterable (the kind selects the merged role). */
public final class b_2 implements java.util.Iterator<Object> {
    public final int kind;
    private final java.util.Iterator<?> source;

    public b_2(int kind, Iterable<?> source) {
        this.kind = kind;
        this.source = source.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
