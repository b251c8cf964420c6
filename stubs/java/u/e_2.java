package u;

import standin.ui.Arr;

/** Stand-in for the Arrangement object under its renamed name. */
public final class e_2 {
    public static final Arr a = new Arr("Start", 0);
    public static final Arr c = new Arr("Top", 0);
    public static final Arr d = new Arr("Bottom", 0);
    public static final Arr e = new Arr("Center", 0);
    private static final Arr SPACE_BETWEEN = new Arr("SpaceBetween", 0);

    private e_2() {
    }

    public static Arr a() {
        return SPACE_BETWEEN;
    }
}
