/*
 * Renders one lazy-grid cell for the item at a given index, choosing among a video row, an image
 * row or a labeled-icon card by the variant fixed at construction. Each branch first decides from
 * the changed flags and the composer whether the cell can be skipped. Otherwise it reads the list
 * held in itemsState and takes the entry at that index. The video and image branches reuse a
 * ViewModelLambda stored in the composer's slot, rebuilding it only when the view model changes.
 * Every branch returns Unit.
 */
package app.ui;

import H.R0_2;
import H.U_2;
import H.p_2;

import java.util.List;

import app.imageitems.ImageItems;
import media.item.LabeledIcon;
import media.item.MediaItem;
import app.ui.process.ProcessScreens;
import app.videoitems.VideoItems;

import wcc.kldxrx.izjsdb.uxa.viewmodel.ImagesViewModel;
import wcc.kldxrx.izjsdb.uxa.viewmodel.VideosViewModel;

/**
 * The meaning of captured and the element type of the itemsState list both depend on variant, so
 * the constructor arguments must match the branch that will run.
 */
public final class LazyGridItemContent extends z2.j_2 implements y2.g_2 {

    /**
     * 0 selects the video branch, 1 the image branch, and any other value the card branch.
     */
    public final int variant;
    /**
     * Holds a VideosViewModel for variant 0, an ImagesViewModel for 1, or a y2.c_2 for the card
     * branch; each branch casts it, so a mismatch throws ClassCastException.
     */
    public final Object captured;
    public final R0_2 itemsState;

    public LazyGridItemContent(Object hasTrialStatus, R0_2 startProcess, int variant) {
        // The arity of 4 matches the four parameters of e.
        super(4);
        this.variant = variant;
        this.captured = hasTrialStatus;
        this.itemsState = startProcess;
    }

    @Override
    public final Object e(Object itemScope, Object index, Object composerArg, Object changed) {
        switch (this.variant) {
            case 0:
                int videoIndex = ((Number) index).intValue();
                p_2 videoComposer = (p_2) composerArg;
                int videoChanged = ((Number) changed).intValue();
                // Skip when the index is known to be unchanged and the composer allows skipping
                int videoFlags = (videoChanged & 112) == 0 ? videoChanged | (videoComposer.e(videoIndex) ? 32 : 16) : videoChanged;
                // Example: with changed 0, bits 112 are clear, so 16 or 32 is added; 16 & 721
                // gives 16, not 144, so the cell is drawn.
                if ((videoFlags & 721) == 144 && videoComposer.H()) {
                    videoComposer.V();
                } else {
                    R0_2 videoItems = this.itemsState;
                    // The index comes from the grid, so an index outside the current list throws
                    // IndexOutOfBoundsException.
                    MediaItem video = (MediaItem) ((List) videoItems.getValue()).get(videoIndex);
                    // Paired with u(false) below, around the callback lookup.
                    videoComposer.a0(1796467044);
                    VideosViewModel videosModel = (VideosViewModel) this.captured;
                    boolean videosModelChanged = videoComposer.g(videosModel);
                    Object videoCallback = videoComposer.Q();
                    U_2 videoEmpty = H.k_2.a;
                    // A new callback is built only when g reports a different model or the slot
                    // still holds the H.k_2.a marker; otherwise the stored instance is reused
                    // across recompositions.
                    if (videosModelChanged || videoCallback == videoEmpty) {
                        videoCallback = new ViewModelLambda(0, videosModel);
                        videoComposer.l0(videoCallback);
                    }
                    y2.e_2 onVideoAction = (y2.e_2) videoCallback;
                    videoComposer.u(false);
                    VideoItems.videoItem(null, video, onVideoAction, videoComposer, 64, 1);
                    break;
                }
                break;
            case 1:
                int imageIndex = ((Number) index).intValue();
                p_2 imageComposer = (p_2) composerArg;
                int imageChanged = ((Number) changed).intValue();
                int imageFlags = (imageChanged & 112) == 0 ? imageChanged | (imageComposer.e(imageIndex) ? 32 : 16) : imageChanged;
                if ((imageFlags & 721) == 144 && imageComposer.H()) {
                    imageComposer.V();
                } else {
                    R0_2 imageItems = this.itemsState;
                    MediaItem image = (MediaItem) ((List) imageItems.getValue()).get(imageIndex);
                    imageComposer.a0(-1547276552);
                    ImagesViewModel imagesModel = (ImagesViewModel) this.captured;
                    boolean imagesModelChanged = imageComposer.g(imagesModel);
                    Object imageCallback = imageComposer.Q();
                    U_2 imageEmpty = H.k_2.a;
                    if (imagesModelChanged || imageCallback == imageEmpty) {
                        // Tag 10 gives the image behaviour of ViewModelLambda, where the video
                        // branch uses 0.
                        imageCallback = new ViewModelLambda(10, imagesModel);
                        imageComposer.l0(imageCallback);
                    }
                    y2.e_2 onImageAction = (y2.e_2) imageCallback;
                    imageComposer.u(false);
                    ImageItems.imageItem(null, image, onImageAction, imageComposer, 64, 1);
                    break;
                }
                break;
            default:
                int cardIndex = ((Number) index).intValue();
                p_2 cardComposer = (p_2) composerArg;
                int cardChanged = ((Number) changed).intValue();
                int cardFlags = (cardChanged & 112) == 0 ? cardChanged | (cardComposer.e(cardIndex) ? 32 : 16) : cardChanged;
                if ((cardFlags & 721) == 144 && cardComposer.H()) {
                    cardComposer.V();
                } else {
                    // The card branch caches nothing and passes captured straight through as the
                    // card's callback.
                    LabeledIcon entry = (LabeledIcon) ((List) this.itemsState.getValue()).get(cardIndex);
                    ProcessScreens.imageCard(androidx.compose.foundation.layout.b_2.a, entry, (y2.c_2) this.captured, cardComposer, 70, 0);
                    break;
                }
                break;
        }
        // Unit is returned even when the cell was skipped.
        return kotlin.Unit.INSTANCE;
    }
}
