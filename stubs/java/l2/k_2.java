package l2;

/** Stand-in for kotlin.Unit under a renamed name: the one value a function returns when it returns nothing. */
public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
