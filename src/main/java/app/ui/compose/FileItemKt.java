/*
 * Draws one file row as a card. The card's modifier gets a click that calls onSelect with the item
 * and the inverse of its collected selected state. The content shows the name, the size passed
 * through Z2.d_2.F, and a checkbox whose changes go through a BooleanCallbackLambda of kind 2 that
 * wraps onSelect and the item. The state is collected from item.state once per composition and
 * read inside both lambdas.
 */
package app.ui.compose;

import app.ui.BooleanCallbackLambda;

import kotlin.jvm.functions.Function3;

import media.item.MediaItem;

import runtime.ComposeRuntime;
import runtime.Composer;

/** One row of the audio and large-file lists: name, size and the selection box; a tap on the row toggles it. */
public final class FileItemKt {
    private FileItemKt() {
    }

    /** onSelect gets (item, checked). */
    public static void FileItem(Object modifier, MediaItem item, Object onSelect, Object composerArg, int changed,
            int defaults) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(-1939446627);
        H.R0_2 checked = ComposeRuntime.collectAsState(item.state, composer);
        // a tap on the row toggles it too
        Object toggle = (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function2) onSelect)
                .invoke(item, !(Boolean) checked.getValue());
        // defaults is not read here, so the caller's modifier is always used as passed.
        material.Cards.card(androidx.compose.foundation.a_2.d(modifier, toggle), null, null, null,
                P.g_2.b(composer, 583163341,
                (Function3<Object, Object, Object, Object>) (scope, content, flags) -> {
                    text(item.name, content);
                    text(Z2.d_2.F(item.size), content);
                    // The box shows the same state the row tap flips, so a tap and a box change
                    // both start from one value.
                    material.CheckboxKt.Checkbox((Boolean) checked.getValue(),
                            new BooleanCallbackLambda((kotlin.jvm.functions.Function2) onSelect, item, 2), null, true, null, null,
                            content, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }), composer, 0, 0);
        composer.endReplaceGroup(false);
    }

    private static void text(String value, Object composer) {
        F.K0_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }
}
