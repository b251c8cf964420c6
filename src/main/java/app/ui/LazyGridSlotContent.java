/*
 * Acts as a two-argument callback whose behaviour is chosen by variant. Variants 0, 2, 3 and 4
 * build a titled screen through w_2.b, with a TopBarContent top bar and a ScreenBodyLambda body,
 * each wrapped by P.g_2.b under its own fixed key. Variant 1 forwards its three captured values to
 * c0_2.a. Any other variant computes the column sizes and x positions of a three-column grid from
 * the incoming constraints, the captured padding and the spacing. The composing variants return
 * Unit and the layout variant returns a u_2.
 */
package app.ui;

import F.w_2;

import H.R0_2;
import H.p_2;

import java.util.ArrayList;

import app.audios.AudiosScreenComposables;
import app.images.ImagesScreenComposables;
import app.largefiles.LargeFilesScreenComposables;
import app.rating.ScreenBodyLambda;
import app.rating.TopBarContent;

import p0.T_2;
import p0.c0_2;
import p0.s;

import u.D_2;

import w.u_2;

import wcc.kldxrx.izjsdb.uxa.viewmodel.AudiosViewModel;
import wcc.kldxrx.izjsdb.uxa.viewmodel.ImagesViewModel;
import wcc.kldxrx.izjsdb.uxa.viewmodel.LargeFileViewModel;
import wcc.kldxrx.izjsdb.uxa.viewmodel.VideosViewModel;

public final class LazyGridSlotContent extends z2.j_2 implements y2.e_2 {

    /**
     * 0 videos, 1 forwarding, 2 audios, 3 images, 4 large files, any other value the three-column
     * grid layout.
     */
    public final int variant;
    /**
     * Top-bar action for the screens, an s for variant 1, and the padding D_2 for the grid layout.
     */
    public final Object capturedFirst;
    /**
     * The screen's view model, or the T_2 passed on by variant 1.
     */
    public final Object capturedSecond;
    /**
     * The R0_2 state handed to the screen body, the y2.e_2 for variant 1, or the u.c_2 spacing
     * arrangement for the grid layout.
     */
    public final Object capturedThird;

    public LazyGridSlotContent(Object isDocPickerOpen, Object context, Object hasTrialStatus, int variant) {
        super(2);
        this.variant = variant;
        this.capturedFirst = isDocPickerOpen;
        this.capturedSecond = context;
        this.capturedThird = hasTrialStatus;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (this.variant) {
            case 0:
                p_2 videosComposer = (p_2) first;
                // Example: second = 2 gives 2 & 11 = 2, so nothing is emitted if H() is true;
                // second = 3 gives 3, so the screen is built.
                if ((((Number) second).intValue() & 11) == 2 && videosComposer.H()) {
                    videosComposer.V();
                    break;
                } else {
                    // The TopBarContent and ScreenBodyLambda tags select per-screen behaviour
                    // inside those classes; the other screen branches differ only in title, tags,
                    // keys and view model type.
                    w_2.b(VideosScreenComposables.title, null, P.g_2.b(videosComposer, 871903836, new TopBarContent((y2.a_2) this.capturedFirst, 2)), P.g_2.b(videosComposer, 657575685, new ScreenBodyLambda((VideosViewModel) this.capturedSecond, 1, (R0_2) this.capturedThird)), null, null, videosComposer, 3462, 114);
                    break;
                }
            case 1:
                p_2 contentComposer = (p_2) first;
                if ((((Number) second).intValue() & 11) == 2 && contentComposer.H()) {
                    contentComposer.V();
                    break;
                } else {
                    c0_2.a((s) this.capturedFirst, (T_2) this.capturedSecond, (y2.e_2) this.capturedThird, contentComposer, 72);
                    break;
                }
            case 2:
                p_2 audiosComposer = (p_2) first;
                if ((((Number) second).intValue() & 11) == 2 && audiosComposer.H()) {
                    audiosComposer.V();
                    break;
                } else {
                    w_2.b(AudiosScreenComposables.title, null, P.g_2.b(audiosComposer, 477167452, new TopBarContent((y2.a_2) this.capturedFirst, 8)), P.g_2.b(audiosComposer, 262839301, new ScreenBodyLambda((AudiosViewModel) this.capturedSecond, 4, (R0_2) this.capturedThird)), null, null, audiosComposer, 3462, 114);
                    break;
                }
            case 3:
                p_2 imagesComposer = (p_2) first;
                if ((((Number) second).intValue() & 11) == 2 && imagesComposer.H()) {
                    imagesComposer.V();
                    break;
                } else {
                    w_2.b(ImagesScreenComposables.title, null, P.g_2.b(imagesComposer, 1973178972, new TopBarContent((y2.a_2) this.capturedFirst, 12)), P.g_2.b(imagesComposer, 1758850821, new ScreenBodyLambda((ImagesViewModel) this.capturedSecond, 8, (R0_2) this.capturedThird)), null, null, imagesComposer, 3462, 114);
                    break;
                }
            case 4:
                p_2 largeFilesComposer = (p_2) first;
                if ((((Number) second).intValue() & 11) == 2 && largeFilesComposer.H()) {
                    largeFilesComposer.V();
                    break;
                } else {
                    w_2.b(LargeFilesScreenComposables.title, null, P.g_2.b(largeFilesComposer, 1734710059, new TopBarContent((y2.a_2) this.capturedFirst, 15)), P.g_2.b(largeFilesComposer, -586475934, new ScreenBodyLambda((LargeFileViewModel) this.capturedSecond, 9, (R0_2) this.capturedThird)), null, null, largeFilesComposer, 3462, 114);
                    break;
                }
            default:
                H0.b_2 density = (H0.b_2) first;
                long constraints = ((H0.a_2) second).a;
                // Per the exception message, h returning Integer.MAX_VALUE means the width is
                // unbounded, and no column width can be derived.
                if (H0.a_2.h(constraints) != Integer.MAX_VALUE) {
                    H0.k_2 layoutDirection = H0.k_2.Ltr;
                    D_2 padding = (D_2) this.capturedFirst;
                    float paddingStart = androidx.compose.foundation.layout.a_2.c(padding, layoutDirection);
                    // Both padding sides are summed in dp and converted to pixels together in the
                    // next line.
                    float horizontalPadding = androidx.compose.foundation.layout.a_2.b(padding, layoutDirection) + paddingStart;
                    int gridWidth = H0.a_2.h(constraints) - density.j(horizontalPadding);
                    u.c_2 arrangement = (u.c_2) this.capturedThird;
                    int spacing = density.j(arrangement.a());
                    // Three columns: the width left after spacing is split evenly, the remainder goes to the first columns
                    int available = gridWidth - 2 * spacing;
                    // Example: gridWidth 101 with spacing 8 leaves 85, giving a cellWidth of 28, a
                    // remainder of 1 and sizes [29, 28, 28].
                    int cellWidth = available / 3;
                    int remainder = available % 3;
                    ArrayList list = new ArrayList<>(3);
                    for (int column = 0; column < 3; column++) {
                        list.add(Integer.valueOf((column < remainder ? 1 : 0) + cellWidth));
                    }
                    int[] sizes = kotlin.collections.CollectionsKt.toIntArray(list);
                    int[] positions = new int[sizes.length];
                    // b fills positions in place, so the array must have the same length as sizes.
                    arrangement.b(gridWidth, sizes, layoutDirection, positions);
                    return new u_2(sizes, positions);
                }
                // Reached only when the width is unbounded; the bounded case returns above.
                throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.".toString());
        }
        // Only the composing variants reach this line.
        return kotlin.Unit.INSTANCE;
    }
}
