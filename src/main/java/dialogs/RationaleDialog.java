/*
 * Builds the rationale card. show opens a replace group and fills one card's content with the
 * title, the message, an allow button wired to onRequest and a cancel button wired to onDenied,
 * then closes the group. The text and button helpers are shared, and each button's label comes
 * from a string resource id.
 */
package dialogs;

import runtime.Composer;

import wcc.kldxrx.izjsdb.uxa.R;

/** The permission rationale: a title, the message, a button that asks again (or opens settings) and a cancel button. */
public final class RationaleDialog {
    private RationaleDialog() {
    }

    public static void show(String title, String message, Object onRequest, Object onDenied, Object composerArg,
            int changed) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(-1588471622);
        material.Cards.card(null, null, null, null, P.g_2.b(composer, 1205838101,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, content, flags) -> {
                    text(title, content);
                    text(message, content);
                    // onRequest and onDenied are only handed to the buttons; this class never
                    // calls them itself.
                    button(onRequest, R.string.permission_allow, content);
                    button(onDenied, R.string.permission_cancel, content);
                    return kotlin.Unit.INSTANCE;
                }), composer, 0, 0);
        composer.endReplaceGroup(false);
    }

    private static void text(String value, Object composer) {
        F.K0_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    private static void button(Object onClick, int label, Object composer) {
        F.e0_2.f(onClick, null, true, null, null, null, null, null, P.g_2.b(composer, label,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, content, flags) -> {
                    // The label is resolved inside the button's own content, with the content
                    // composer rather than the outer one.
                    text(B2.a_2.U(label, content), content);
                    return kotlin.Unit.INSTANCE;
                }), composer, 0, 0);
    }
}
