/*
 * Shows a screen built from WifiSecurityContent with the system bars hidden, and starts a
 * background check each time the screen resumes. The constructor registers an injection listener
 * and sets up two lazily created view models. onResume resolves the WifiSecurityViewModel and
 * launches a WifiSecurityChecker on the I/O dispatcher inside that view model's scope, so the
 * check belongs to the view model rather than the activity. component() and
 * defaultViewModelFactory() give the injection layer a per-activity component and a wrapped
 * factory.
 */
package wcc.kldxrx.izjsdb.uxa.ui.activity;

import app.cleanup.WifiSecurityChecker;

import app.ui.actions.ActivityInjector;
import app.ui.actions.ViewModelPartProducer;
import app.ui.actions.HostViewModelPartProducer;
import app.ui.actions.WifiSecurityContent;

import delegates.LazyViewModel;

import coroutines.AppDispatchers;
import coroutines.CoroutineBuilders;

import insets.InsetsControllerApi23;
import insets.InsetsControllerApi26;
import insets.InsetsControllerImpl;

import common.SystemSupport;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;

import base.BaseComponentActivity;

import compose.ContentSetter;

import composable.ComposableContent;

import components.ComponentProvider;

import hilt.ActivityComponentManager;

import views.DecorViewHolder;

import wcc.kldxrx.izjsdb.uxa.viewmodel.CompletedTaskViewModel;
import wcc.kldxrx.izjsdb.uxa.viewmodel.WifiSecurityViewModel;

import checks.ClassReferences;

public final class WifiSecurityActivity extends BaseComponentActivity implements ComponentProvider {
    /**
     * Written at most once, under componentHolderLock; volatile so a thread that reads it as
     * non-null outside the lock also sees the fully built manager.
     */
    public volatile ActivityComponentManager componentHolder;
    public final Object componentHolderLock = new Object();
    public boolean injected = false;
    /**
     * Nothing is created until getValue() is first called, which onResume does.
     */
    public final LazyViewModel wifiSecurityViewModel;
    public final LazyViewModel completedTaskViewModel;

    public WifiSecurityActivity() {
        // Registered in the constructor so the listener is in place before a context is available;
        // in ComponentActivity that happens ahead of onCreate.
        addOnContextAvailableListener(new ActivityInjector(this, 18));
        ViewModelPartProducer securityProducer = new ViewModelPartProducer(this, 28);
        // LazyViewModel receives the class and its three producers in a fixed order.
        this.wifiSecurityViewModel =
                new LazyViewModel(ClassReferences.classOf(WifiSecurityViewModel.class),
                        new ViewModelPartProducer(this, 29),
                        securityProducer,
                        new HostViewModelPartProducer(this, 0));
        HostViewModelPartProducer taskProducer = new HostViewModelPartProducer(this, 1);
        // Built the same way as wifiSecurityViewModel, with its own producers bound to this
        // activity.
        this.completedTaskViewModel =
                new LazyViewModel(ClassReferences.classOf(CompletedTaskViewModel.class),
                        new HostViewModelPartProducer(this, 2),
                        taskProducer,
                        new HostViewModelPartProducer(this, 3));
    }

    @Override
    public final Object component() {
        // Creates the component holder once, with double-checked locking.
        if (componentHolder == null) {
            synchronized (componentHolderLock) {
                if (componentHolder == null) {
                    componentHolder = new ActivityComponentManager((Activity) this);
                }
            }
        }
        // The lock is only taken while the holder is still null, so later calls go straight to
        // obtainComponent().
        return componentHolder.obtainComponent();
    }

    @Override
    public final ViewModelProvider.Factory defaultViewModelFactory() {
        // Wraps the superclass factory instead of replacing it, so SystemSupport still receives
        // the base factory.
        return SystemSupport.createViewModelFactory(this, super.defaultViewModelFactory());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = this.getWindow();
        DecorViewHolder viewHolder = new DecorViewHolder(window.getDecorView());
        int sdk = Build.VERSION.SDK_INT;
        // Picks the system bars controller for the running API level.
        SystemSupport controller;
        // Example: on API 28 the first test fails and the second holds, so InsetsControllerApi26
        // is used; API 22 falls through to the last branch.
        if (sdk >= 30) {
            controller = new InsetsControllerImpl(window, viewHolder, 1);
        } else if (sdk >= 26) {
            controller = new InsetsControllerApi26(window, viewHolder, 0);
        } else if (sdk >= 23) {
            controller = new InsetsControllerApi23(window, viewHolder, 0);
        } else {
            controller = new InsetsControllerImpl(window, viewHolder, 0);
        }
        // Runs on every creation, including recreation after a configuration change, so the bars
        // are hidden again each time.
        controller.setBehavior(2);
        controller.hideBars();

        ContentSetter.setContent(this, new ComposableContent(656160481, true, new WifiSecurityContent(this, 1)));
    }

    @Override
    public final void onResume() {
        super.onResume();
        WifiSecurityViewModel viewModel = (WifiSecurityViewModel) wifiSecurityViewModel.getValue();
        // Launched on every resume, so returning to the screen starts a new check; the job ends
        // when the view model scope is cancelled, not when the activity pauses.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), AppDispatchers.io, 0,
                new WifiSecurityChecker(viewModel, null), 2);
    }
}
