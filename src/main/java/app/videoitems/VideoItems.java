package app.videoitems;

import app.ui.ContentLambda;

import media.item.MediaItem;

import runtime.ComposeRuntime;
import runtime.Composer;

/** One cell of the video grid: the thumbnail with a play mark and the selection box; a tap toggles it (ContentLambda kind 0). */
public final class VideoItems {
    private VideoItems() {
    }

    /** defaults bit 0: the modifier is the empty one; onSelect gets (item, checked). */
    public static void videoItem(Object modifier, MediaItem item, Object onSelect, Object composerArg, int changed,
            int defaults) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(-1054853117);
        H.R0_2 checked = ComposeRuntime.collectAsState(item.state, composer);
        // The value is read at tap time, so onSelect always gets the opposite of the current
        // state.
        Object toggle = (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function2) onSelect)
                .invoke(item, !(Boolean) checked.getValue());
        // Defaults bit 0 swaps in the empty modifier before the tap handler is added.
        material.Cards.card(androidx.compose.foundation.a_2.d((defaults & 1) != 0 ? T.j_2.b : modifier, toggle), null,
                null, null,
                P.g_2.b(composer, 1230671851, new ContentLambda(item, checked, (kotlin.Function) onSelect, 0)),
                composer, 0, 0);
        composer.endReplaceGroup(false);
    }
}
