package mireria;

import app.mireria.ui.MireRiaScreen;
import app.rating.TopBarContent;

import runtime.ComposeRuntime;
import runtime.Composer;

import wcc.kldxrx.izjsdb.uxa.viewmodel.MireRiaViewModel;

/**
 * The junk-clean screen: the top bar with the back button over the body (header, category cards, file list, clean
 * button), fed by the view model's flows.
 */
public final class MireRiaScreenKt {
    private MireRiaScreenKt() {
    }

    /** defaults bit 0: the modifier is the empty one. */
    public static void MireRiaScreen(Object modifier, Object onBack, Object onClean, MireRiaViewModel viewModel,
            Object composerArg, int changed, int defaults) {
        Composer composer = (Composer) composerArg;
        // The key is fixed for this call site, and the end call below must always run.
        composer.startReplaceGroup(-1053181624);
        // Without bit 0 of defaults the argument must be a T.m_2, or the cast throws.
        T.m_2 screenModifier = (defaults & 1) != 0 ? ui.ModifierCompanion.Instance : (T.m_2) modifier;
        // All six flows are collected on every composition and handed to the body as state.
        H.Y_2 totalSize = ComposeRuntime.collectAsState(viewModel.totalSize, composer);
        H.Y_2 cleaning = ComposeRuntime.collectAsState(viewModel.cleaningState, composer);
        H.Y_2 cacheStep = ComposeRuntime.collectAsState(viewModel.cacheStep, composer);
        H.Y_2 junkStep = ComposeRuntime.collectAsState(viewModel.junkStep, composer);
        H.Y_2 listStep = ComposeRuntime.collectAsState(viewModel.fileListStep, composer);
        H.Y_2 files = ComposeRuntime.collectAsState(viewModel.junkFiles, composer);
        // The status text's infinitely animated count; the stand-in has no frame clock, so it keeps its start value.
        Object progress = composer.rememberedValue();
        if (progress == runtime.ComposerDefaults.EMPTY) {
            // Created once with 0 and kept in this slot across recompositions.
            progress = composition.StateFactory.create(0, null);
            composer.updateRememberedValue(progress);
        }
        // onBack feeds the top bar as TopBarContent kind 14, and onClean goes to the body.
        material.Scaffold.Scaffold(null, P.g_2.b(composer, -1517383001, new TopBarContent((y2.a_2) onBack, 14)),
                null, null, null, 0, 0L, 0L, null,
                P.g_2.b(composer, 1862417735, new MireRiaScreen(screenModifier, (p.G_2) progress, totalSize, cleaning,
                        cacheStep, junkStep, listStep, viewModel, files, (y2.a_2) onClean)),
                composer, 0, 0);
        composer.endReplaceGroup(false);
    }
}
