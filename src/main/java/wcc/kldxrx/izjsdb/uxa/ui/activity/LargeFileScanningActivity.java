/*
 * Drives the large file scanning screen: composed content over a LargeFileScanningViewModel
 * reached through a ViewModelDelegate. The constructor adds an ActivityInjector with tag 11 and
 * builds the delegate from three producers. generatedComponent creates the
 * ActivityComponentManager once, under componentLock, and returns its component on every call.
 * onCreate turns decor fitting off, selects a window controller by SDK level, sets appearance 7,
 * applies it and finally installs the content.
 */
package wcc.kldxrx.izjsdb.uxa.ui.activity;

import windowsetup.WindowSetup;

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

import app.ui.actions.LargeFileScanningContent;
import app.ui.actions.ActivityInjector;
import app.ui.actions.ViewModelPartProducer;

import views.DecorViewHelper;

import wcc.kldxrx.izjsdb.uxa.viewmodel.LargeFileScanningViewModel;

import reflection.ClassReferences;

/**
 * 大文件扫描界面。
 */
public final class LargeFileScanningActivity extends ComponentActivityBase implements GeneratedComponentHolder {
    /**
     * Null until the first generatedComponent call; volatile so the unlocked read sees a manager
     * only after it is fully built.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public final ViewModelDelegate viewModel;

    public LargeFileScanningActivity() {
        super();
        // Added during construction, before the activity has a context, so the listener is already
        // in place for the context-available callback.
        this.addOnContextAvailableListener(new ActivityInjector(this, 11));
        this.viewModel = new ViewModelDelegate(ClassReferences.kotlinClass(LargeFileScanningViewModel.class), new ViewModelPartProducer(this, 14), new ViewModelPartProducer(this, 13), new ViewModelPartProducer(this, 15));
    }

    @Override
    public final Object generatedComponent() {
        // 双重检查加锁，延迟创建组件管理器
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
        WindowSetup.setDecorFitsSystemWindows(this.getWindow(), false);
        Window window = this.getWindow();
        DecorViewHelper decorHelper = new DecorViewHelper(window.getDecorView());
        int sdkInt = Build.VERSION.SDK_INT;
        WindowController ctrl;
        // 按系统版本选择窗口控制器实现
        if (sdkInt >= 30) {
            // With the highest threshold first, SDK 30 and 34 stop here with 1; SDK 26 through 29
            // get the API 26 controller, 23 through 25 the API 23 one, and anything lower the last
            // branch.
            ctrl = new WindowControllerImpl(window, decorHelper, 1);
        } else if (sdkInt >= 26) {
            ctrl = new WindowControllerApi26(window, decorHelper, 0);
        } else if (sdkInt >= 23) {
            ctrl = new WindowControllerApi23(window, decorHelper, 0);
        } else {
            ctrl = new WindowControllerImpl(window, decorHelper, 0);
        }
        ctrl.setSystemBarsAppearance(7);
        ctrl.applyChanges();
        ComposeSetup.setContent(this, new ContentLambda(1963619147, true, new LargeFileScanningContent(this, 2)));
    }

}
