/*
 * Builds the Compose content for AppProcessActivity as two nested groups chosen by index. Any
 * index other than 0 applies AppTheme and passes it a composable lambda that wraps a new instance
 * with index 0. That instance renders the process screen with the activity's view model and
 * navigation callbacks, then registers a status bar style. Each group reads its changed bits and
 * skips itself when the composer allows it.
 */
package app.ui.actions;

import composition.LocalKey;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;

import app.ui.process.ProcessScreens;
import wcc.kldxrx.izjsdb.uxa.ui.activity.AppProcessActivity;
import wcc.kldxrx.izjsdb.uxa.viewmodel.AppProcessViewModel;

public final class AppProcessContent extends base.LambdaBase implements functions.Function2Type {
    /**
     * Selects the group: 0 is the inner screen, and every other value is the themed wrapper.
     */
    public final int index;
    public final AppProcessActivity activity;

    public AppProcessContent(AppProcessActivity activity, int index) {
        super(2);
        this.index = index;
        this.activity = activity;
    }

    /**
     * Example of the skip test: changed 2 masked with 0xb gives 2, so the group is skipped while
     * the composer is skipping. Changed 3 masks to 3, which forces the body to run.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        AppProcessActivity activity = this.activity;
        switch (index) {
            case 0:
                {
                    composition.ComposeContext composer = (composition.ComposeContext) composerObj;
                    // Inputs unchanged: skip recomposing this group
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.b_2.b;
                        int stability = AppProcessActivity.STABILITY;
                        // The two AppProcessNavigation callbacks differ only in their index. The
                        // view model is read from the activity's holder each time this body runs.
                        ProcessScreens.processScreen(fillElement, (AppProcessViewModel) activity.processViewModel.getValue(), new AppProcessNavigation(activity, 0), new AppProcessNavigation(activity, 1),
                                new handlers.IndexedHandler(19, activity), composer, 70, 0);
                        LocalKey key = platform.AndroidLocals.localView;
                        security.StringDecoder.decode(new byte[]{},
                                new byte[]{});
                        // The current View is read from the composer so that StatusBarStyler can
                        // reach the hosting Activity's window through the view's context. Style 0
                        // uses the theme status bar color.
                        View view = (View) composer.consume(key);
                        composition.Effects.sideEffect(new StatusBarStyler(view, 0), composer);
                    }
                    return unit;
                }
            default:
                {
                    composition.ComposeContext composer = (composition.ComposeContext) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        theme.AppThemeKt.AppTheme(false, false, lambdas.ComposableLambdas.create(composer, 1807320075, new AppProcessContent(activity, 0)), composer, 384, 3);
                    }
                    return unit;
                }
        }
    }
}
