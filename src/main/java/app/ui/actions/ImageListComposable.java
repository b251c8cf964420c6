/*
 * Builds the image list screen for an ImageListActivity as a two-argument function that takes a
 * composer and an int of change flags. The mode picks one of two bodies. Mode 0 renders
 * ImageListScreen with the activity's ImagesViewModel. Every other mode wraps a new mode-0
 * instance in AppTheme, then registers a StatusBarStyler for the host View. Both bodies run the
 * same flag test first and return Unit.
 */
package app.ui.actions;

import H.S0_2;
import android.view.View;
import androidx.compose.foundation.layout.FillElement;
import imagelist.ImageListScreenKt;
import theme.AppThemeKt;
import util.ByteCodec;
import wcc.kldxrx.izjsdb.uxa.ui.activity.ImageListActivity;
import wcc.kldxrx.izjsdb.uxa.viewmodel.ImagesViewModel;

public final class ImageListComposable extends z2.j_2 implements y2.e_2 {
    public final int mode;
    public final ImageListActivity activity;

    public ImageListComposable(ImageListActivity imageListActivity, int mode) {
        super(2);
        this.mode = mode;
        this.activity = imageListActivity;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ImageListActivity imageListActivity = this.activity;
        switch (this.mode) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                // The flags are masked with 11 and compared to 2. With flags 3, 3 & 11 is 3, so
                // the body always runs. With flags 2, the body runs only if composer.H() returns
                // false; otherwise composer.V() is called instead.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.H()) {
                    FillElement fillElement = androidx.compose.foundation.layout.b_2.b;
                    ActivityActionLambda action = new ActivityActionLambda(2, imageListActivity);
                    int stability = ImageListActivity.STABILITY;
                    ImageListScreenKt.ImageListScreen(fillElement, action, (ImagesViewModel) imageListActivity.viewModel.getValue(), composer, 6, 0);
                    break;
                } else {
                    composer.V();
                    break;
                }
            default:
                H.p_2 composer2 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.H()) {
                    // The nested instance must be built with mode 0 so the themed content is the
                    // list screen. Any other mode would land in this default branch again and
                    // recurse.
                    AppThemeKt.AppTheme(false, false, P.g_2.b(composer2, 1972734023, new ImageListComposable(imageListActivity, 0)), composer2, 384, 3);
                    S0_2 localView = p0.N_2.f;
                    ByteCodec.decode(new byte[]{}, new byte[]{});
                    // The View comes from composer2 through p0.N_2.f, and the styler is registered
                    // only when that View is not in edit mode.
                    View view = (View) composer2.m(localView);
                    if (!view.isInEditMode()) {
                        H.r_2.g(new StatusBarStyler(view, 2), composer2);
                    }
                    break;
                } else {
                    composer2.V();
                    break;
                }
        }
        return unit;
    }
}
