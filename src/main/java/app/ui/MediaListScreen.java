package app.ui;

import app.cleanup.BaseMediaViewModel;
import app.core.StateUpdateLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.ComposeRuntime;
import runtime.Composer;

import wcc.kldxrx.izjsdb.uxa.R;

/**
 * The body the four media list screens share (kind 0 videos, 2 audio, 3 images, 4 large files): a scaffold whose top
 * bar holds back, title and the select-all box ({@link LazyGridSlotContent}), whose content is the list with its
 * delete button ({@link SectionContent}), and the confirmation the delete button opens, which deletes the selection.
 */
public final class MediaListScreen {
    private MediaListScreen() {
    }

    /** defaults bit 0: the modifier is the empty one. */
    public static void screen(Object modifier, Object onBack, BaseMediaViewModel viewModel, int kind, Object composerArg,
            int defaults) {
        Composer composer = (Composer) composerArg;
        // The key is offset by kind, so each of the four list screens gets its own group key.
        composer.startReplaceGroup(-1577351042 + kind);
        Object screenModifier = (defaults & 1) != 0 ? T.j_2.b : modifier;
        H.Y_2 items = (H.Y_2) ComposeRuntime.collectAsState(viewModel.items, composer);
        H.Y_2 selection = (H.Y_2) ComposeRuntime.collectAsState(viewModel.selection, composer);
        // Remembered in the composer, so the flag survives recomposition. It is created only once,
        // as false, so the confirmation starts closed.
        Object confirm = composer.rememberedValue();
        if (confirm == runtime.ComposerDefaults.EMPTY) {
            confirm = composition.StateFactory.create(Boolean.FALSE, null);
            composer.updateRememberedValue(confirm);
        }
        H.Y_2 confirmState = (H.Y_2) confirm;
        // The top-bar and content slots are also keyed by number plus kind. Every body receives
        // the same selection state.
        material.Scaffold.Scaffold(screenModifier,
                P.g_2.b(composer, 1101544128 + kind, new LazyGridSlotContent(onBack, viewModel, selection, kind)),
                null, null, null, 0, 0L, 0L, null,
                P.g_2.b(composer, -1393064461 + kind,
                        new SectionContent(T.j_2.b, items, viewModel, selection, confirmState, kind)),
                composer, 0, 0);
        // Read during composition. Once Cancel or Delete sets the flag to false, the next
        // recomposition drops the confirmation.
        if ((Boolean) confirmState.getValue()) {
            // the delete buttons open the state with kinds 1, 4, 7, 10 (video, audio, image, large files)
            int openKind = kind == 0 ? 1 : kind == 2 ? 4 : kind == 3 ? 7 : 10;
            // The close lambda gets openKind + 1. For example, audio (kind 2) opens with 4, so its
            // close lambda is built with 5.
            deleteConfirmation(viewModel, confirmState, new StateUpdateLambda(confirmState, openKind + 1), composer);
        }
        composer.endReplaceGroup(false);
    }

    /** The confirmation: its message, Cancel (closes it) and Delete (deletes the selected items, then closes it). */
    private static void deleteConfirmation(BaseMediaViewModel viewModel, H.Y_2 state, Object close, Composer composer) {
        // The flag is cleared only after deleteSelected returns, so the confirmation stays while
        // that call runs.
        Function0<Object> delete = () -> {
            viewModel.deleteSelected();
            state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        w1.u_2.a(close, null, P.g_2.b(composer, 704128310, (Function2<Object, Object, Object>) (c, changed) -> {
            material.Cards.card(null, null, null, null, P.g_2.b(c, -1270731114,
                    (Function3<Object, Object, Object, Object>) (scope, content, flags) -> {
                        // Drawn in order: the message, then Cancel, then Delete.
                        text(B2.a_2.U(R.string.delete_confirm, content), content);
                        button(close, R.string.cancel, content);
                        button(delete, R.string.delete, content);
                        return kotlin.Unit.INSTANCE;
                    }), c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }), composer, 0, 2);
    }

    private static void button(Object onClick, int labelRes, Object composer) {
        // labelRes is passed where the other calls pass a fixed number. Cancel and Delete
        // therefore differ there as long as their string ids differ.
        F.e0_2.f(onClick, null, true, null, null, null, null, null, P.g_2.b(composer, labelRes,
                (Function3<Object, Object, Object, Object>) (scope, content, flags) -> {
                    text(B2.a_2.U(labelRes, content), content);
                    return kotlin.Unit.INSTANCE;
                }), composer, 0, 0);
    }

    /**
     * Shared by the confirmation, its buttons and Title. Every parameter except the text and
     * composer is left at its default.
     */
    static void text(String value, Object composer) {
        F.K0_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    /** A top-bar title: the text of a string resource (the list screens' ComposableSingletons). */
    public static final class Title extends z2.j_2 {
        private final int titleRes;

        public Title(int titleRes) {
            // 2 is the number of arguments invoke takes.
            super(2);
            this.titleRes = titleRes;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // The resource is looked up on every composition, so the title follows configuration
            // changes.
            text(B2.a_2.U(titleRes, composer), composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
