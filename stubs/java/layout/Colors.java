package layout;

import standin.ui.Arr;

/** Stand-in for the lazy grid's default arrangements (Top / Bottom when reversed, Start). */
public final class Colors {
    public static final Arr Light = new Arr("Bottom", 0);
    public static final Arr Dark = new Arr("Top", 0);
    public static final Arr Default = new Arr("Start", 0);

    private Colors() {
    }
}
