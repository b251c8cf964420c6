/*
 * Compose content for the result activity. The default mode themes mode 0. Mode 0 shows the
 * completed-task screen with the activity's CompletedTaskViewModel, a back callback and a
 * go-to-main callback, both built on the activity.
 */
package app.ui.actions;

import wcc.kldxrx.izjsdb.uxa.ui.activity.ResultActivity;
import wcc.kldxrx.izjsdb.uxa.viewmodel.CompletedTaskViewModel;

public final class ResultContent extends lambdas.LambdaBase implements functions.Function2Type {
    public final int mode;
    public final ResultActivity activity;

    public ResultContent(ResultActivity resultActivity, int mode) {
        super(2);
        this.mode = mode;
        this.activity = resultActivity;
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
                    // The activity is read only when the body runs, so a skipped group touches
                    // neither the activity nor its view model.
                    ResultActivity activity = this.activity;
                    // Both callbacks are new objects on every composition that is not skipped;
                    // unlike the main and settings content, nothing is remembered here.
                    ActivityActionLambda onBackClick = new ActivityActionLambda(5, activity);
                    callbacks.ActivityCallback onGoToMainClick = new callbacks.ActivityCallback(21, activity);
                    app.ui.process.CompletedTaskScreenKt.CompletedTaskScreen(null, onBackClick, onGoToMainClick, (CompletedTaskViewModel) activity.viewModel.getValue(), composer, 4096, 1);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((((Number) changed).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This wraps a fresh mode-0 instance each time the themed body runs, passing
                    // composableLambda the composer and a fixed key.
                    theme.AppThemeKt.AppTheme(false, false, composables.ComposableLambdas.composableLambda(composer, 88084461, new ResultContent(this.activity, 0)), composer, 384, 3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
