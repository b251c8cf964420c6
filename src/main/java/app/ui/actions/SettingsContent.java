/*
 * Compose content for the settings activity. The default mode themes mode 0, and mode 0 shows the
 * settings screen with a single no-argument callback built on the activity. That callback is
 * stored in a remembered slot inside a replace group, so it is created once and reused until
 * changed reports a different activity.
 */
package app.ui.actions;

import wcc.kldxrx.izjsdb.uxa.ui.activity.SettingsActivity;

public final class SettingsContent extends lambdas.LambdaBase implements functions.Function2Type {
    public final int mode;
    public final SettingsActivity activity;

    public SettingsContent(SettingsActivity settingsActivity, int mode) {
        super(2);
        this.mode = mode;
        this.activity = settingsActivity;
    }

    @Override // functions.Function2Type
    public final Object content(Object composerArg, Object changed) {
        final SettingsActivity settingsActivity = this.activity;
        runtime.ComposeScope composer = (runtime.ComposeScope) composerArg;
        switch (this.mode) {
            case 0:
                // Nothing changed and the composer may skip this group
                if ((((Number) changed).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The group key must stay fixed so that the remembered slot is found again on
                    // the next pass.
                    composer.startReplaceGroup(1162022746);
                    boolean activityChanged = composer.changed(settingsActivity);
                    Object remembered = composer.rememberedValue();
                    // The slot equals EMPTY on the first composition, which is when a new
                    // ActivityActionLambda with tag 6 is stored; otherwise the stored one is
                    // reused.
                    if (activityChanged || remembered == runtime.ComposerDefaults.EMPTY) {
                        remembered = new ActivityActionLambda(6, settingsActivity);
                        composer.updateRememberedValue(remembered);
                    }
                    final functions.Function0Type function0Type = (functions.Function0Type) remembered;
                    // endGroup closes the group opened above before SettingsScreen composes, so
                    // that the screen's own groups are not nested inside it.
                    composer.endGroup(false);
                    settings.SettingsScreens.SettingsScreen(null, function0Type, composer, 0, 1);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((((Number) changed).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    theme.AppThemeKt.AppTheme(false, false, composables.ComposableLambdas.composableLambda(composer, 1157523745, new SettingsContent(settingsActivity, 0)), composer, 384, 3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
