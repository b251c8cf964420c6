/*
 * Compose content for the video list activity. The default mode themes mode 0, then reads the
 * current Android view and, outside the layout editor, registers a status-bar styler through the
 * composer. Mode 0 draws the video list top bar with a back callback and the activity's
 * VideosViewModel.
 */
package app.ui.actions;

import runtime.CompositionLocalKey;

import android.view.View;

import wcc.kldxrx.izjsdb.uxa.ui.activity.VideoListActivity;
import wcc.kldxrx.izjsdb.uxa.viewmodel.VideosViewModel;

public final class VideoListContent extends lambdas.LambdaBase implements functions.Function2Type {
    public final int mode;
    public final VideoListActivity activity;

    public VideoListContent(VideoListActivity videoListActivity, int mode) {
        super(2);
        this.mode = mode;
        this.activity = videoListActivity;
    }

    @Override // functions.Function2Type
    public final Object content(Object composerArg, Object changed) {
        runtime.ComposeScope composer = (runtime.ComposeScope) composerArg;
        switch (this.mode) {
            case 0:
                // Nothing changed and the composer may skip this group
                if ((((Number) changed).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VideoListActivity activity = this.activity;
                    // The back callback is an ActivityActionLambda with tag 7, rebuilt on every
                    // non-skipped pass.
                    ActivityActionLambda onBackClick = new ActivityActionLambda(7, activity);
                    video.VideoAndVideoListKt.VideoListTopBar(null, onBackClick, (VideosViewModel) activity.viewModel.getValue(), composer, 0, 1);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((((Number) changed).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    theme.AppThemeKt.AppTheme(false, false, composables.ComposableLambdas.composableLambda(composer, 1478308935, new VideoListContent(this.activity, 0)), composer, 384, 3);
                    CompositionLocalKey localView = platform.AndroidLocals.LOCAL_VIEW;
                    // The result of this call is not used
                    home.HomeUi.decodeBytes(new byte[]{},
                            new byte[]{});
                    // LOCAL_VIEW is consumed after the themed content and cast to View; the cast
                    // fails if that local holds anything else.
                    View view = (View) composer.consume(localView);
                    // In layout-editor previews isInEditMode is true, and the styler with tag 4 is
                    // left out.
                    if (!view.isInEditMode()) {
                        runtime.Effects.sideEffect(new StatusBarStyler(view, 4), composer);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
