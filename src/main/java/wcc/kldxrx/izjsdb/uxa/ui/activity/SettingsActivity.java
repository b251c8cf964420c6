/*
 * Hosts the settings screen with no view model delegate: the constructor only adds an
 * ActivityInjector with tag 14. generatedComponent creates one ActivityComponentManager on first
 * use, guarded by componentLock, and returns its component thereafter. The default view model
 * factory comes from super and is wrapped by WindowController.wrapFactory. onCreate picks a window
 * controller by SDK level, sets appearance 2, applies it and sets SettingsContent.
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

import app.ui.actions.SettingsContent;
import app.ui.actions.ActivityInjector;

import views.DecorViewHelper;

public final class SettingsActivity extends ComponentActivityBase implements GeneratedComponentHolder {
    /**
     * Volatile so the unlocked check in generatedComponent never sees a partly built manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public SettingsActivity() {
        super();
        this.addOnContextAvailableListener(new ActivityInjector(this, 14));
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
        Window window = this.getWindow();
        DecorViewHelper decorHelper = new DecorViewHelper(window.getDecorView());
        int sdkInt = Build.VERSION.SDK_INT;
        WindowController ctrl;
        // 按系统版本选择窗口控制器实现
        if (sdkInt >= 30) {
            // Branches are tested from API 30 down: SDK 32 stops here with 1, SDK 26 at the next
            // test, SDK 23 at the third, SDK 21 at the last.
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
        // SettingsContent receives this activity and 1; ContentLambda gets the fixed key
        // -1137999483 and true as passed.
        ComposeSetup.setContent(this, new ContentLambda(-1137999483, true, new SettingsContent(this, 1)));
    }

}
