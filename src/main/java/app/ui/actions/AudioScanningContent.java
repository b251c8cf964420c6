/*
 * Supplies AudioScanningActivity's Compose content as three nested groups. Any index other than 0
 * or 1 applies AppTheme around a lambda with index 1. Index 1 passes
 * StoragePermissions.PermissionGate a lambda with index 0 plus a navigation that only finishes the
 * activity. Index 0 shows the shared scanning screen for the AUDIO task, whose callback opens the
 * audio list. Each group skips itself when its changed bits and the composer allow it.
 */
package app.ui.actions;

import app.permission.StoragePermissions;

import wcc.kldxrx.izjsdb.uxa.ui.activity.AudioScanningActivity;
import wcc.kldxrx.izjsdb.uxa.viewmodel.AudioScanningViewModel;

public final class AudioScanningContent extends base.LambdaBase implements functions.Function2Type {
    /**
     * 0 is the scanning screen, 1 the permission gate, and any other value the themed root. The
     * root must nest 1, and 1 must nest 0, for the chain to reach the screen.
     */
    public final int index;
    public final AudioScanningActivity activity;

    public AudioScanningContent(AudioScanningActivity activity, int index) {
        super(2);
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (index) {
            case 0:
                {
                    composition.ComposeContext composer = (composition.ComposeContext) composerObj;
                    // Inputs unchanged: skip recomposing this group
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        model.TaskType scanner = model.TaskType.AUDIO;
                        AudioScanningActivity activity = this.activity;
                        // AudioScanningNavigation with index 0 starts AudioListActivity and then
                        // finishes this activity.
                        app.ui.process.ScanningScreens.ScanningScreen(null, scanner, (AudioScanningViewModel) activity.audioScanningViewModel.getValue(), new AudioScanningNavigation(activity, 0), composer, 48, 1);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    composition.ComposeContext composer = (composition.ComposeContext) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AudioScanningActivity activity;
                        // The activity is assigned inside the first argument, so the content
                        // lambda and the index 1 navigation share one reference.
                        StoragePermissions.PermissionGate(lambdas.ComposableLambdas.create(composer, -1117862576, new AudioScanningContent(activity = this.activity, 0)), new AudioScanningNavigation(activity, 1), composer, 6);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    composition.ComposeContext composer = (composition.ComposeContext) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        theme.AppThemeKt.AppTheme(false, false, lambdas.ComposableLambdas.create(composer, -1677395193, new AudioScanningContent(this.activity, 1)), composer, 384, 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
