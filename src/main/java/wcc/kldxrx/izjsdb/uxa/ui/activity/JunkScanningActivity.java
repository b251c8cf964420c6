/*
 * Runs the junk scanning screen: composed content over a JunkScanningViewModel supplied by a
 * ViewModelDelegate. Construction registers an ActivityInjector with tag 9 and builds the
 * delegate. generatedComponent creates an ActivityComponentManager on first use and hands out its
 * component, and the default view model factory is wrapped by WindowController.wrapFactory. In
 * onCreate, decor fitting is turned off and a version-specific window controller receives
 * appearance 7 and applies it; only then is the content set.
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

import app.ui.actions.JunkScanningContent;
import app.ui.actions.ActivityInjector;
import app.ui.actions.ViewModelPartProducer;

import views.DecorViewHelper;

import wcc.kldxrx.izjsdb.uxa.viewmodel.JunkScanningViewModel;

import reflection.ClassReferences;

/**
 * 垃圾扫描界面。
 */
public final class JunkScanningActivity extends ComponentActivityBase implements GeneratedComponentHolder {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public final ViewModelDelegate viewModel;

    public JunkScanningActivity() {
        super();
        this.addOnContextAvailableListener(new ActivityInjector(this, 9));
        // Each producer gets this activity and its own tag (8, 7, 9); as a final field the
        // delegate is set before any lifecycle callback can run.
        this.viewModel = new ViewModelDelegate(ClassReferences.kotlinClass(JunkScanningViewModel.class), new ViewModelPartProducer(this, 8), new ViewModelPartProducer(this, 7), new ViewModelPartProducer(this, 9));
    }

    @Override
    public final Object generatedComponent() {
        // 双重检查加锁，延迟创建组件管理器
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    // Only reached while holding componentLock and after a second null check, so
                    // concurrent first calls still build a single manager.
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
            ctrl = new WindowControllerImpl(window, decorHelper, 1);
        } else if (sdkInt >= 26) {
            ctrl = new WindowControllerApi26(window, decorHelper, 0);
        } else if (sdkInt >= 23) {
            ctrl = new WindowControllerApi23(window, decorHelper, 0);
        } else {
            // Reached only below API 23; it reuses the API 30 class but with 0, so a change to
            // WindowControllerImpl affects both ends of the range.
            ctrl = new WindowControllerImpl(window, decorHelper, 0);
        }
        ctrl.setSystemBarsAppearance(7);
        ctrl.applyChanges();
        ComposeSetup.setContent(this, new ContentLambda(91353753, true, new JunkScanningContent(this, 2)));
    }

}
