package app.ui;

import wcc.kldxrx.izjsdb.uxa.R;

/** ComposableSingletons of the video list: its top-bar title. */
public final class VideosScreenComposables {
    /**
     * Created once when the class loads, and shared by every composition of the video list.
     */
    public static final P.b_2 title = new P.b_2(394042491, false, new app.ui.MediaListScreen.Title(R.string.feature_videos));

    private VideosScreenComposables() {
    }
}
