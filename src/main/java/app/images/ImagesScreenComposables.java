package app.images;

import wcc.kldxrx.izjsdb.uxa.R;

/** ComposableSingletons of the image list: its top-bar title. */
public final class ImagesScreenComposables {
    /**
     * The title shows the images feature string. Its key must differ from the other list titles'
     * keys.
     */
    public static final P.b_2 title = new P.b_2(154203456, false, new app.ui.MediaListScreen.Title(R.string.feature_images));

    private ImagesScreenComposables() {
    }
}
