package video;

import app.ui.MediaListScreen;

import wcc.kldxrx.izjsdb.uxa.viewmodel.VideosViewModel;

/** The video list screen (its top bar and grid). */
public final class VideoAndVideoListKt {
    private VideoAndVideoListKt() {
    }

    public static void VideoListTopBar(Object modifier, Object onBack, VideosViewModel viewModel, Object composer,
            int changed, int defaults) {
        // This 0, set against the audio screen's 2, picks the list the shared screen draws;
        // changed is not forwarded.
        MediaListScreen.screen(modifier, onBack, viewModel, 0, composer, defaults);
    }
}
