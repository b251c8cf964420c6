/*
 * Runs the video scanning screen: composed content over a VideoScanningViewModel from a
 * ViewModelDelegate. The constructor registers an ActivityInjector with tag 16 and builds the
 * delegate. generatedComponent lazily creates a single ActivityComponentManager and returns its
 * component, and the default view model factory is wrapped by WindowController.wrapFactory.
 * onCreate turns decor fitting off, picks a version-specific window controller, sets appearance 7,
 * applies it and then sets the content.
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

import app.ui.actions.VideoScanningContent;
import app.ui.actions.ActivityInjector;
import app.ui.actions.ViewModelPartProducer;

import views.DecorViewHelper;

import wcc.kldxrx.izjsdb.uxa.viewmodel.VideoScanningViewModel;

import reflection.ClassReferences;

public final class VideoScanningActivity extends ComponentActivityBase implements GeneratedComponentHolder {
    /**
     * Stays null until the first generatedComponent call and is only assigned inside the null
     * checks, so it is set once.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public final ViewModelDelegate viewModel;

    public VideoScanningActivity() {
        super();
        this.addOnContextAvailableListener(new ActivityInjector(this, 16));
        this.viewModel = new ViewModelDelegate(ClassReferences.kotlinClass(VideoScanningViewModel.class), new ViewModelPartProducer(this, 23), new ViewModelPartProducer(this, 22), new ViewModelPartProducer(this, 24));
    }

    @Override
    public final Object generatedComponent() {
        // 双重检查加锁，延迟创建组件管理器
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    // Both null checks must pass, so even concurrent first callers create one
                    // manager.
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
            // Tested top-down: SDK 30 gets 1 here, SDK 29 falls to the API 26 controller, SDK 25
            // to the API 23 one, SDK 22 to the final branch with 0.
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
        // Content is set after applyChanges; VideoScanningContent receives this activity and 2.
        ComposeSetup.setContent(this, new ContentLambda(-1018386997, true, new VideoScanningContent(this, 2)));
    }

}
