package layout;

import standin.ui.Arr;

/** Stand-in for Arrangement constants under readable names. */
public final class Arrangements {
    public static final Arr columnVertical = new Arr("Top", 0);
    public static final Arr gridVertical = new Arr("Top", 0);
    public static final Arr rowHorizontal = new Arr("Start", 0);

    private Arrangements() {
    }
}
