/*
 * Compose content for the main activity. The default mode themes mode 0, and mode 0 draws the main
 * screen with a FillElement modifier and two callbacks tied to the activity. Each callback is kept
 * in the composer's remembered slots inside its own replace group. So it is built on the first
 * pass and reused across recompositions until changed reports a different activity instance.
 */
package app.ui.actions;

import androidx.compose.foundation.layout.FillElement;

import wcc.kldxrx.izjsdb.uxa.ui.activity.MainActivity;

public final class MainContent extends lambdas.LambdaBase implements functions.Function2Type {
    public final int mode;
    public final MainActivity activity;

    public MainContent(MainActivity mainActivity, int mode) {
        super(2);
        this.mode = mode;
        this.activity = mainActivity;
    }

    @Override // functions.Function2Type
    public final Object content(Object composerArg, Object changed) {
        final MainActivity mainActivity = this.activity;
        runtime.ComposeScope composer = (runtime.ComposeScope) composerArg;
        switch (this.mode) {
            case 0:
                // Nothing changed and the composer may skip this group
                boolean skip = (((Number) changed).intValue() & 11) == 2 && composer.isSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.b_2.b;
                    // Remembered slots are read by position, so these two groups must keep this
                    // order and these keys on every composition, or the stored callbacks would be
                    // read back as the wrong type.
                    composer.startReplaceGroup(-1880572493);
                    boolean activityChanged = composer.changed(mainActivity);
                    Object remembered = composer.rememberedValue();
                    runtime.EmptyValue empty = runtime.ComposerDefaults.EMPTY;
                    // EMPTY marks a slot never written. The first composition stores a new
                    // ActivityCallback, and later passes reuse it unless the activity changed.
                    if (activityChanged || remembered == empty) {
                        remembered = new callbacks.ActivityCallback(20, mainActivity);
                        composer.updateRememberedValue(remembered);
                    }
                    final functions.Function1Type function1Type = (functions.Function1Type) remembered;
                    // Each startReplaceGroup must be closed by endGroup before the next group
                    // opens, so that the slot table stays balanced.
                    composer.endGroup(false);
                    composer.startReplaceGroup(-1880572406);
                    boolean activityChanged2 = composer.changed(mainActivity);
                    Object remembered2 = composer.rememberedValue();
                    // Same rule for the second slot: a new ActivityActionLambda with tag 4 is
                    // stored only on the first pass or after the activity changed.
                    if (activityChanged2 || remembered2 == empty) {
                        remembered2 = new ActivityActionLambda(4, mainActivity);
                        composer.updateRememberedValue(remembered2);
                    }
                    final functions.Function0Type function0Type = (functions.Function0Type) remembered2;
                    composer.endGroup(false);
                    // MainScreen takes the one-argument callback second and the no-argument
                    // callback third; passing the remembered instances keeps them identical
                    // between passes.
                    home.HomeUi.MainScreen(fillElement, function1Type, function0Type, composer, 6, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((((Number) changed).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    theme.AppThemeKt.AppTheme(false, false, composables.ComposableLambdas.composableLambda(composer, 1675866613, new MainContent(mainActivity, 0)), composer, 384, 3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
