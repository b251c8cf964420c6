/*
 * Hosts the main screen and holds no view model delegate of its own: the constructor only
 * registers an ActivityInjector with tag 12. generatedComponent lazily creates a single
 * ActivityComponentManager, and the default view model factory is the inherited one wrapped by
 * WindowController.wrapFactory. onCreate makes no decor fitting call; it picks a window controller
 * by SDK level, sets appearance 2, applies it and sets the MainContent composable.
 */
package wcc.kldxrx.izjsdb.uxa.ui.activity;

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

import app.ui.actions.MainContent;
import app.ui.actions.ActivityInjector;

import views.DecorViewHelper;

public final class MainActivity extends ComponentActivityBase implements GeneratedComponentHolder {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public MainActivity() {
        super();
        this.addOnContextAvailableListener(new ActivityInjector(this, 12));
    }

    @Override
    public final Object generatedComponent() {
        // 双重检查加锁，延迟创建组件管理器
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    // Created at most once per activity, since it is only reached when both the
                    // unlocked and the locked null checks pass.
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
            // First match wins from the top: SDK 31 gets this class with 1, SDK 27 the API 26
            // class, SDK 25 the API 23 class, SDK 22 this class with 0.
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
        ComposeSetup.setContent(this, new ContentLambda(-338596263, true, new MainContent(this, 1)));
    }

}
