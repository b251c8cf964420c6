/*
 * Runs the cleanup screen with two view models, MireRiaViewModel and CompletedTaskViewModel, each
 * held in its own ViewModelDelegate built in the constructor. generatedComponent lazily creates
 * one ActivityComponentManager under componentLock, and the default view model factory is passed
 * through WindowController.wrapFactory. onCreate picks a window controller by SDK level and
 * applies appearance 2. It then sets the content and launches ScanCacheSizeTask for the
 * MireRiaViewModel through CoroutineLauncher.
 */
package wcc.kldxrx.izjsdb.uxa.ui.activity;

import app.cleanup.ScanCacheSizeTask;

import delegates.ViewModelDelegate;

import tasks.CoroutineLauncher;

import insets.WindowControllerApi23;
import insets.WindowControllerApi26;
import insets.WindowControllerImpl;

import windowing.WindowController;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import androidx.lifecycle.L_2;
import androidx.lifecycle.U_2;

import core.ComponentActivityBase;

import content.ComposeSetup;

import components.GeneratedComponentHolder;

import composition.ContentLambda;

import hilt.ActivityComponentManager;

import app.ui.actions.ActivityInjector;
import app.ui.actions.ViewModelPartProducer;
import app.ui.actions.MireRiaComposable;

import views.DecorViewHelper;

import wcc.kldxrx.izjsdb.uxa.viewmodel.CompletedTaskViewModel;
import wcc.kldxrx.izjsdb.uxa.viewmodel.MireRiaViewModel;

import reflection.ClassReferences;

/**
 * 垃圾清理界面。
 */
public final class MireRiaActivity extends ComponentActivityBase implements GeneratedComponentHolder {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public final ViewModelDelegate viewModel;
    /**
     * Second delegate, built from its own producers tagged 5, 4 and 6, distinct from the main
     * delegate's 2, 1 and 3.
     */
    public final ViewModelDelegate completedTaskViewModel;
    public static final int STABILITY = 0;

    public MireRiaActivity() {
        super();
        this.addOnContextAvailableListener(new ActivityInjector(this, 8));
        this.viewModel = new ViewModelDelegate(ClassReferences.kotlinClass(MireRiaViewModel.class), new ViewModelPartProducer(this, 2), new ViewModelPartProducer(this, 1), new ViewModelPartProducer(this, 3));
        this.completedTaskViewModel = new ViewModelDelegate(ClassReferences.kotlinClass(CompletedTaskViewModel.class), new ViewModelPartProducer(this, 5), new ViewModelPartProducer(this, 4), new ViewModelPartProducer(this, 6));
    }

    @Override
    public final Object generatedComponent() {
        // 双重检查加锁，延迟创建组件管理器
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    // Reached once: the locked recheck stops a second creation when two threads
                    // pass the first test together.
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
            // SDK 30 and up take this branch with 1; an SDK 29 device skips it and stops at the
            // API 26 test.
            ctrl = new WindowControllerImpl(window, decorHelper, 1);
        } else if (sdkInt >= 26) {
            ctrl = new WindowControllerApi26(window, decorHelper, 0);
        } else if (sdkInt >= 23) {
            ctrl = new WindowControllerApi23(window, decorHelper, 0);
        } else {
            ctrl = new WindowControllerImpl(window, decorHelper, 0);
        }
        ctrl.setSystemBarsAppearance(2);
        ctrl.applyChanges();
        ComposeSetup.setContent(this, new ContentLambda(-1748118869, true, new MireRiaComposable(this, 1)));
        // Read after setContent; the same instance is handed to both L_2.j and the task, so both
        // arguments of the launch refer to one view model.
        MireRiaViewModel mireRiaViewModel = (MireRiaViewModel) this.viewModel.getValue();
        // The task is launched after the content is set and receives the view model and null; the
        // remaining arguments null, 0 and 3 go to CoroutineLauncher.launch as given.
        CoroutineLauncher.launch(L_2.j(mireRiaViewModel), null, 0, new ScanCacheSizeTask(mireRiaViewModel, null), 3);
    }

}
