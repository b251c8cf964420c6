/*
 * Shows the audio list screen. The constructor registers an injector and builds a delegate for
 * AudiosViewModel. The component manager is created on first use. onCreate enables edge-to-edge,
 * has the view model register its observer and refresh the list, then sets the composed content
 * from AudioListContent.
 */
package wcc.kldxrx.izjsdb.uxa.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.U_2;
import app.ui.actions.ActivityInjector;
import app.ui.actions.AudioListContent;
import app.ui.actions.ViewModelPartProducer;
import components.GeneratedComponentHolder;
import composition.ContentLambda;
import content.ComposeSetup;
import core.ComponentActivityBase;
import core.EdgeToEdgeSetup;
import delegates.ViewModelDelegate;
import hilt.ActivityComponentManager;
import reflection.ClassReferences;
import wcc.kldxrx.izjsdb.uxa.viewmodel.AudiosViewModel;
import windowing.WindowController;

public final class AudioListActivity extends ComponentActivityBase implements GeneratedComponentHolder {
    public static final int STABILITY = 8;
    /**
     * Null until generatedComponent first runs; volatile so the check outside the lock sees
     * another thread's assignment.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public final ViewModelDelegate audiosViewModel;

    public AudioListActivity() {
        super();
        // Registered in the constructor, ahead of every lifecycle callback; this activity passes 2
        // to ActivityInjector.
        this.addOnContextAvailableListener(new ActivityInjector(this, 2));
        this.audiosViewModel = new ViewModelDelegate(ClassReferences.kotlinClass(AudiosViewModel.class), new ViewModelPartProducer(this, 2), new ViewModelPartProducer(this, 1), new ViewModelPartProducer(this, 0));
    }

    @Override
    public final Object generatedComponent() {
        // The null check is repeated inside the lock, so only one manager is built even when two
        // threads race here.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return this.componentManager.obtainComponent();
    }

    @Override
    public final U_2 getDefaultViewModelProviderFactory() {
        return WindowController.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The observer is registered and the list refreshed, both through the delegate's value,
        // before the content is set.
        EdgeToEdgeSetup.enable(this);
        ((AudiosViewModel) this.audiosViewModel.getValue()).registerObserver();
        ((AudiosViewModel) this.audiosViewModel.getValue()).refreshList();
        ComposeSetup.setContent(this, new ContentLambda(964517239, true, new AudioListContent(this, 1)));
    }
}
