package containers;

import standin.ui.Arr;

/** Stand-in for Arrangement constants under readable names. */
public final class Arrangements {
    public static final Arr startArrangement = new Arr("Start", 0);
    public static final Arr centerArrangement = new Arr("Center", 0);
    public static final Arr topArrangement = new Arr("Top", 0);

    private Arrangements() {
    }
}
