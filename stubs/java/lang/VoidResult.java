package lang;

/** Stand-in for kotlin.Unit under a renamed name: the one value a function returns when it returns nothing. */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
