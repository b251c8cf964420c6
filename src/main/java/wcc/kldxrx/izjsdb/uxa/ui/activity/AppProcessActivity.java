/*
 * Hosts the app-process screen: the constructor registers an injector to run once a context exists
 * and sets up delegates for the process and completed-task view models, onCreate styles the system
 * bars and sets the Compose content, and each onResume launches a process load in the process view
 * model's scope. The activity's component is created on first request and then reused.
 */
package wcc.kldxrx.izjsdb.uxa.ui.activity;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import androidx.lifecycle.U_2;
import app.ui.actions.ActivityInjector;
import app.ui.actions.AppProcessContent;
import app.ui.actions.ViewModelPartProducer;
import components.GeneratedComponentHolder;
import composition.ContentLambda;
import content.ComposeSetup;
import core.ComponentActivityBase;
import delegates.ViewModelDelegate;
import hilt.ActivityComponentManager;
import insets.WindowControllerApi23;
import insets.WindowControllerApi26;
import insets.WindowControllerImpl;
import reflection.ClassReferences;
import views.DecorViewHelper;
import wcc.kldxrx.izjsdb.uxa.viewmodel.AppProcessViewModel;
import wcc.kldxrx.izjsdb.uxa.viewmodel.CompletedTaskViewModel;
import windowing.WindowController;

public final class AppProcessActivity extends ComponentActivityBase implements GeneratedComponentHolder {
    public static final int STABILITY = 8;
    /**
     * Volatile so the double-checked creation below hands a fully built manager to any thread.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public final ViewModelDelegate processViewModel;
    public final ViewModelDelegate completedTaskViewModel;

    public AppProcessActivity() {
        super();
        // Registered in the constructor, before any context exists; the listener runs once the
        // context becomes available.
        this.addOnContextAvailableListener(new ActivityInjector(this, 0));
        // Both delegates get producers 2, 1 and 0 built on this activity and differ only in the
        // view-model class.
        this.processViewModel = new ViewModelDelegate(ClassReferences.kotlinClass(AppProcessViewModel.class), new ViewModelPartProducer(this, 2), new ViewModelPartProducer(this, 1), new ViewModelPartProducer(this, 0));
        this.completedTaskViewModel = new ViewModelDelegate(ClassReferences.kotlinClass(CompletedTaskViewModel.class), new ViewModelPartProducer(this, 2), new ViewModelPartProducer(this, 1), new ViewModelPartProducer(this, 0));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the unlocked check skips the lock once the manager exists, and
        // the locked check stops two threads from both creating it.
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
        Window window = this.getWindow();
        DecorViewHelper decorHelper = new DecorViewHelper(window.getDecorView());
        // The controller class is chosen by API level, in four bands: 30 and up, 26 to 29, 23 to
        // 25, and below 23; the first and last bands both use WindowControllerImpl, with flags 1
        // and 0.
        int sdkInt = Build.VERSION.SDK_INT;
        WindowController ctrl;
        if (sdkInt >= 30) {
            ctrl = new WindowControllerImpl(window, decorHelper, 1);
        } else if (sdkInt >= 26) {
            ctrl = new WindowControllerApi26(window, decorHelper, 0);
        } else if (sdkInt >= 23) {
            ctrl = new WindowControllerApi23(window, decorHelper, 0);
        } else {
            ctrl = new WindowControllerImpl(window, decorHelper, 0);
        }
        // The appearance call comes before applyChanges; keep that order.
        ctrl.setSystemBarsAppearance(2);
        ctrl.applyChanges();
        // The content is set last, after the window setup.
        ComposeSetup.setContent(this, new ContentLambda(1411572817, true, new AppProcessContent(this, 1)));
    }

    /** Loads the running processes; on a later resume the ones that stopped meanwhile are flagged. */
    @Override
    public final void onResume() {
        super.onResume();
        AppProcessViewModel viewModel = (AppProcessViewModel) processViewModel.getValue();
        // A load is launched on every resume, not only the first, so returning to the screen
        // reloads the list; the job runs in the view model's scope, which is tied to the view
        // model's lifetime rather than the activity's.
        coroutines.CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, 0,
                new app.cleanup.AppProcessLoader(viewModel, null), 3);
    }
}
