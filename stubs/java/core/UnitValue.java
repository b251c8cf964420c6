package core;

/** Stand-in for kotlin.Unit under a renamed name: the one value a function returns when it returns nothing. */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
