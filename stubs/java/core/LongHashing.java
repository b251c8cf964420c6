package core;

/** Stand-in for Long.hashCode(long) under a renamed name. */
public final class LongHashing {
    private LongHashing() {
    }

    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
