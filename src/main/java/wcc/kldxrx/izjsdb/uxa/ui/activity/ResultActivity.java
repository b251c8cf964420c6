/*
 * Shows the result screen over a CompletedTaskViewModel held in a ViewModelDelegate. The
 * constructor registers an ActivityInjector with tag 13 and builds that delegate.
 * generatedComponent lazily creates one ActivityComponentManager and returns its component, and
 * the default view model factory is the inherited one run through WindowController.wrapFactory.
 * onCreate makes no decor fitting call; it chooses a window controller by SDK level, sets
 * appearance 2, applies it and installs ResultContent.
 */
package wcc.kldxrx.izjsdb.uxa.ui.activity;

import delegates.ViewModelDelegate;

import insets.WindowControllerApi23;
import insets.WindowControllerApi26;
import insets.WindowControllerImpl;

import windowing.WindowController;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import androidx.lifecycle.U_2;

import core.ComponentActivityBase;

import content.ComposeSetup;

import components.GeneratedComponentHolder;

import composition.ContentLambda;

import hilt.ActivityComponentManager;

import app.ui.actions.ResultContent;
import app.ui.actions.ActivityInjector;
import app.ui.actions.ViewModelPartProducer;

import views.DecorViewHelper;

import wcc.kldxrx.izjsdb.uxa.viewmodel.CompletedTaskViewModel;

import reflection.ClassReferences;

public final class ResultActivity extends ComponentActivityBase implements GeneratedComponentHolder {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    /**
     * Final and assigned in the constructor from producers tagged 17, 16 and 18.
     */
    public final ViewModelDelegate viewModel;

    public ResultActivity() {
        super();
        this.addOnContextAvailableListener(new ActivityInjector(this, 13));
        this.viewModel = new ViewModelDelegate(ClassReferences.kotlinClass(CompletedTaskViewModel.class), new ViewModelPartProducer(this, 17), new ViewModelPartProducer(this, 16), new ViewModelPartProducer(this, 18));
    }

    @Override
    public final Object generatedComponent() {
        // 双重检查加锁，延迟创建组件管理器
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    // Guarded by the second null check inside componentLock, so racing first calls
                    // build one manager.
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
        int sdkInt = Build.VERSION.SDK_INT;
        WindowController ctrl;
        // 按系统版本选择窗口控制器实现
        if (sdkInt >= 30) {
            ctrl = new WindowControllerImpl(window, decorHelper, 1);
        } else if (sdkInt >= 26) {
            ctrl = new WindowControllerApi26(window, decorHelper, 0);
        } else if (sdkInt >= 23) {
            ctrl = new WindowControllerApi23(window, decorHelper, 0);
        } else {
            // Only SDK levels below 23 get here, for example 22, and they share
            // WindowControllerImpl with the API 30 branch, differing only in the 0 passed instead
            // of 1.
            ctrl = new WindowControllerImpl(window, decorHelper, 0);
        }
        ctrl.setSystemBarsAppearance(2);
        // Called after setSystemBarsAppearance(2), and the content is set as the last step.
        ctrl.applyChanges();
        ComposeSetup.setContent(this, new ContentLambda(762378833, true, new ResultContent(this, 1)));
    }

}
