package app.largefiles;

import wcc.kldxrx.izjsdb.uxa.R;

/** ComposableSingletons of the large-file list: its top-bar title. */
public final class LargeFilesScreenComposables {
    /**
     * The title shows the large-files feature string. Its key must differ from the other list
     * titles' keys.
     */
    public static final P.b_2 title = new P.b_2(1169492753, false, new app.ui.MediaListScreen.Title(R.string.feature_large_files));

    private LargeFilesScreenComposables() {
    }
}
