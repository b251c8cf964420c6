/*
 * Named markers only, unlike Compose's bias-based alignments.
 */
package T;

import standin.ui.Align;

/** Stand-in for Alignment.Companion constants under their renamed names. */
public final class a_2 {
    public static final Align n = new Align("TopCenter");
    public static final Align p = new Align("TopStart");
    public static final Align q = new Align("Top");
    public static final Align r = new Align("CenterVertically");
    public static final Align s = new Align("Start");
    public static final Align t = new Align("CenterHorizontally");

    private a_2() {
    }
}
