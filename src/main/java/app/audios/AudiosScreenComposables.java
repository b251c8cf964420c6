package app.audios;

import wcc.kldxrx.izjsdb.uxa.R;

/** ComposableSingletons of the audio list: its top-bar title. */
public final class AudiosScreenComposables {
    /**
     * The title shows the audio feature string. The key must differ from the other list titles'
     * keys.
     */
    public static final P.b_2 title = new P.b_2(897453410, false, new app.ui.MediaListScreen.Title(R.string.feature_audio));

    private AudiosScreenComposables() {
    }
}
