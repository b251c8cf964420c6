/*
 * Shows the audio list by delegating to MediaListScreen with kind 2 and the audios view model; the
 * changed flags are not forwarded.
 */
package views;

import app.ui.MediaListScreen;

import wcc.kldxrx.izjsdb.uxa.viewmodel.AudiosViewModel;

/** The audio list screen. */
public final class AudioListScreens {
    private AudioListScreens() {
    }

    public static void audioListScreen(Object modifier, Object onBack, AudiosViewModel viewModel, Object composer,
            int changed, int defaults) {
        MediaListScreen.screen(modifier, onBack, viewModel, 2, composer, defaults);
    }
}
