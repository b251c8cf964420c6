/*
 * Shows the app process scanning screen. The constructor registers an injector and builds a
 * delegate for AppProcessScanningViewModel. generatedComponent creates the component manager on
 * first use. onCreate first stops the window fitting system windows, then picks a window
 * controller for the SDK level, applies bar appearance 7 and sets the composed content last.
 */
package wcc.kldxrx.izjsdb.uxa.ui.activity;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import androidx.lifecycle.U_2;
import app.ui.actions.ActivityInjector;
import app.ui.actions.AppProcessScanningContent;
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
import wcc.kldxrx.izjsdb.uxa.viewmodel.AppProcessScanningViewModel;
import windowing.WindowController;
import windowsetup.WindowSetup;

public final class AppProcessScanningActivity extends ComponentActivityBase implements GeneratedComponentHolder {
    /**
     * Null until the first generatedComponent call; volatile so the unlocked null check sees a
     * manager assigned by another thread.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public final ViewModelDelegate processScanningViewModel;

    public AppProcessScanningActivity() {
        super();
        // Registered in the constructor, before any lifecycle callback can run; each activity in
        // this package passes its own number to ActivityInjector (this one 1).
        this.addOnContextAvailableListener(new ActivityInjector(this, 1));
        // The delegate gets the view model class and three producers over this activity, told
        // apart only by their index.
        this.processScanningViewModel = new ViewModelDelegate(ClassReferences.kotlinClass(AppProcessScanningViewModel.class), new ViewModelPartProducer(this, 2), new ViewModelPartProducer(this, 1), new ViewModelPartProducer(this, 0));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked creation: the second check inside the lock stops two threads that both
        // saw null from each building a manager.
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
        // The framework's default factory is wrapped with this activity, and the wrapped factory
        // is returned.
        return WindowController.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowSetup.setDecorFitsSystemWindows(this.getWindow(), false);
        Window window = this.getWindow();
        DecorViewHelper decorHelper = new DecorViewHelper(window.getDecorView());
        int sdkInt = Build.VERSION.SDK_INT;
        WindowController ctrl;
        // SDK 30 and up and below 23 both use WindowControllerImpl, told apart by the last
        // argument (1 or 0); on SDK 28 the 30 test fails and the 26 test picks
        // WindowControllerApi26.
        if (sdkInt >= 30) {
            ctrl = new WindowControllerImpl(window, decorHelper, 1);
        } else if (sdkInt >= 26) {
            ctrl = new WindowControllerApi26(window, decorHelper, 0);
        } else if (sdkInt >= 23) {
            ctrl = new WindowControllerApi23(window, decorHelper, 0);
        } else {
            ctrl = new WindowControllerImpl(window, decorHelper, 0);
        }
        // Appearance is set before applyChanges, and both run before the content is set.
        ctrl.setSystemBarsAppearance(7);
        ctrl.applyChanges();
        ComposeSetup.setContent(this, new ContentLambda(-553019771, true, new AppProcessScanningContent(this, 1)));
    }
}
