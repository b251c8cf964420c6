package app.ui.process;

import app.cleanup.SearchViewModel;

import model.TaskType;

import runtime.Composer;

/**
 * The scanning screen every feature opens with: a progress indicator and the view model's scan text. When it first
 * shows it starts the view model's search; when that ends, {@code onDone} opens the next screen.
 */
public final class ScanningScreens {
    private ScanningScreens() {
    }

    public static void ScanningScreen(Object modifier, TaskType taskType, SearchViewModel viewModel, Object onDone,
            Object composerArg, int changed, int defaults) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(-1144337245);
        // With defaults bit 0 set, the modifier passed in is ignored.
        Object screenModifier = (defaults & 1) != 0 ? ui.ModifierCompanion.Instance : modifier;
        // Keyed on viewModel. The search starts on first composition and restarts only for a
        // different view model. Recomposition does not restart it, and a new onDone goes unseen
        // until the key changes.
        runtime.ComposeRuntime.LaunchedEffect(composer, viewModel,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                    viewModel.search((y2.a_2) onDone);
                    return kotlin.Unit.INSTANCE;
                });
        ScanningContent(screenModifier, taskType, viewModel, composer, 0, 0);
        composer.endReplaceGroup(false);
    }

    /** What the scanning screen shows: a progress indicator over the view model's scan text. */
    public static void ScanningContent(Object modifier, TaskType taskType, SearchViewModel viewModel, Object composerArg,
            int changed, int defaults) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(-1380926470);
        // Each new scan text recomposes the content, and the text line shows it.
        runtime.StateFlowHolder scanText = runtime.ComposeRuntime.collectAsState(viewModel.query, composer);
        material.Scaffold.Scaffold(modifier, null, null, null, null, 0, 0L, 0L, null,
                P.g_2.b(composer, 1730426110, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                        (padding, content, flags) -> {
                            // The indicator comes first, so the scan text is drawn after it.
                            material.ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0f, 0L, 0, content, 0, 31);
                            F.K0_2.b(scanText.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, content, 0, 0, 131070);
                            return kotlin.Unit.INSTANCE;
                        }), composer, 0, 0);
        composer.endReplaceGroup(false);
    }
}
