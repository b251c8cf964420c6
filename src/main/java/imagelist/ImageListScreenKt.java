/*
 * Shows the image list by handing the modifier, back callback, images view model and defaults bits
 * to the shared MediaListScreen with kind 3.
 */
package imagelist;

import app.ui.MediaListScreen;

import wcc.kldxrx.izjsdb.uxa.viewmodel.ImagesViewModel;

/** The image list screen. */
public final class ImageListScreenKt {
    private ImageListScreenKt() {
    }

    public static void ImageListScreen(Object modifier, Object onBack, ImagesViewModel viewModel, Object composer,
            int changed, int defaults) {
        MediaListScreen.screen(modifier, onBack, viewModel, 3, composer, defaults);
    }
}
