/*
 * Compose content for the large-file list activity. The default mode applies the app theme around
 * mode 0. It then reads the current Android view from the composition and, outside the layout
 * editor, registers a status-bar styler through the composer. Mode 0 lays out the large-file list
 * screen with a FillElement modifier, the activity's LargeFileViewModel and a back action built on
 * the activity.
 */
package app.ui.actions;

import runtime.CompositionLocalKey;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;

import wcc.kldxrx.izjsdb.uxa.ui.activity.LargeFileListActivity;
import wcc.kldxrx.izjsdb.uxa.viewmodel.LargeFileViewModel;

public final class LargeFileListContent extends lambdas.LambdaBase implements functions.Function2Type {
    public final int mode;
    public final LargeFileListActivity activity;

    public LargeFileListContent(LargeFileListActivity largeFileListActivity, int mode) {
        super(2);
        this.mode = mode;
        this.activity = largeFileListActivity;
    }

    @Override // functions.Function2Type
    public final Object content(Object composerArg, Object changed) {
        LargeFileListActivity activity = this.activity;
        runtime.ComposeScope composer = (runtime.ComposeScope) composerArg;
        switch (this.mode) {
            case 0:
                // Nothing changed and the composer may skip this group
                if ((((Number) changed).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.b_2.b;
                    // The back callback is a new ActivityActionLambda, built with tag 3 on each
                    // composition that is not skipped; it is not remembered across passes.
                    ActivityActionLambda onBackPressed = new ActivityActionLambda(3, activity);
                    largefile.LargeFileListScreenKt.LargeFileListScreen(fillElement, onBackPressed, (LargeFileViewModel) activity.viewModel.getValue(), composer, 6, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((((Number) changed).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    theme.AppThemeKt.AppTheme(false, false, composables.ComposableLambdas.composableLambda(composer, -1090996921, new LargeFileListContent(activity, 0)), composer, 384, 3);
                    CompositionLocalKey localView = platform.AndroidLocals.LOCAL_VIEW;
                    // The result of this call is not used
                    home.HomeUi.decodeBytes(new byte[]{},
                            new byte[]{});
                    // consume reads LOCAL_VIEW from the current composition; the cast expects that
                    // value to be an Android View.
                    View view = (View) composer.consume(localView);
                    // View.isInEditMode is true inside layout-editor previews, so there no styler
                    // is registered.
                    if (!view.isInEditMode()) {
                        // The styler gets the same view that was just read, together with tag 3.
                        runtime.Effects.sideEffect(new StatusBarStyler(view, 3), composer);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
