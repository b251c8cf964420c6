/*
 * Provides the Compose content for AudioListActivity in two nested groups. A non-zero index
 * applies AppTheme around a lambda holding index 0 and, outside design-tool previews, registers
 * status bar style 1. Index 0 renders the audio list screen filling its space, with an
 * IndexedListener and the activity's view model. Unlike AppProcessContent, the status bar style is
 * set in the outer themed group rather than beside the screen.
 */
package app.ui.actions;

import composition.LocalKey;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;

import wcc.kldxrx.izjsdb.uxa.ui.activity.AudioListActivity;
import wcc.kldxrx.izjsdb.uxa.viewmodel.AudiosViewModel;

public final class AudioListContent extends base.LambdaBase implements functions.Function2Type {
    /**
     * 0 renders the list screen; every other value renders the themed wrapper that nests index 0.
     */
    public final int index;
    public final AudioListActivity activity;

    public AudioListContent(AudioListActivity activity, int index) {
        super(2);
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        AudioListActivity activity = this.activity;
        switch (index) {
            case 0:
                {
                    composition.ComposeContext composer = (composition.ComposeContext) composerObj;
                    // Inputs unchanged: skip recomposing this group
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.b_2.b;
                        listeners.IndexedListener callback = new listeners.IndexedListener(29, activity);
                        int stability = AudioListActivity.STABILITY;
                        // The view model is fetched from the activity's holder each time this body
                        // runs, and the FillElement makes the screen take all the space it is
                        // given.
                        views.AudioListScreens.audioListScreen(fillElement, callback, (AudiosViewModel) activity.audiosViewModel.getValue(), composer, 6, 0);
                    }
                    return unit;
                }
            default:
                {
                    composition.ComposeContext composer = (composition.ComposeContext) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        theme.AppThemeKt.AppTheme(false, false, lambdas.ComposableLambdas.create(composer, -1611355545, new AudioListContent(activity, 0)), composer, 384, 3);
                        LocalKey key = platform.AndroidLocals.localView;
                        security.StringDecoder.decode(new byte[]{},
                                new byte[]{});
                        View view = (View) composer.consume(key);
                        // View.isInEditMode is true in layout previews. There the side effect is
                        // not registered, so StatusBarStyler's cast of the view's context to
                        // Activity only happens in a running app.
                        if (!view.isInEditMode()) {
                            composition.Effects.sideEffect(new StatusBarStyler(view, 1), composer);
                        }
                    }
                    return unit;
                }
        }
    }
}
