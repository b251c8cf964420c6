package core;

/** Stand-in for kotlin.Unit under a renamed name: the one value a function returns when it returns nothing. */
public final class Empty {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
