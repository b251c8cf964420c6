/*
 * Holds four top-bar action contents built by icon(). Each one draws the ic_manage drawable with
 * its own label string as the description, so they differ only in key and label.
 */
package app.icons;

import wcc.kldxrx.izjsdb.uxa.R;

/** Contents of the top bars' action buttons: one icon each, labelled by its description. */
public final class ActionIcons {
    public static final P.b_2 firstIcon = icon(-1890512301, R.string.action_first);
    public static final P.b_2 secondIcon = icon(-1890512302, R.string.action_second);
    public static final P.b_2 thirdIcon = icon(-1890512303, R.string.action_third);
    public static final P.b_2 fourthIcon = icon(-1890512304, R.string.action_fourth);

    private ActionIcons() {
    }

    /**
     * key becomes the first P.b_2 argument, and label is captured by the drawing lambda.
     */
    private static P.b_2 icon(int key, int label) {
        return new P.b_2(key, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            F.IconKt.a(w1.u_2.P(R.drawable.ic_manage, composer), B2.a_2.U(label, composer), null, 0L, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
