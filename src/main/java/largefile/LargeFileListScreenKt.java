/*
 * Shows the large-file list by delegating to the shared MediaListScreen with kind 4; the changed
 * flags are not passed on, only the defaults bits.
 */
package largefile;

import app.ui.MediaListScreen;

import wcc.kldxrx.izjsdb.uxa.viewmodel.LargeFileViewModel;

/** The large-file list screen. */
public final class LargeFileListScreenKt {
    private LargeFileListScreenKt() {
    }

    public static void LargeFileListScreen(Object modifier, Object onBack, LargeFileViewModel viewModel, Object composer,
            int changed, int defaults) {
        MediaListScreen.screen(modifier, onBack, viewModel, 4, composer, defaults);
    }
}
