package core;

/** Stand-in for kotlin.Unit under a renamed name: the one value a function returns when it returns nothing. */
public final class EmptyResult {
    public static final EmptyResult VALUE = new EmptyResult();

    private EmptyResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
