/*
 * Hosts the Wi-Fi scanning screen: composed content over a WifiScanningViewModel supplied through
 * a ViewModelDelegate. Construction registers an ActivityInjector with tag 17 and builds the
 * delegate. generatedComponent creates one ActivityComponentManager under componentLock on first
 * use, and the inherited view model factory is returned through WindowController.wrapFactory.
 * onCreate disables decor fitting, chooses a window controller by SDK level, sets appearance 7,
 * applies it and sets the content.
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

import app.ui.actions.ActivityInjector;
import app.ui.actions.ViewModelPartProducer;
import app.ui.actions.WifiScanningContent;

import views.DecorViewHelper;

import wcc.kldxrx.izjsdb.uxa.viewmodel.WifiScanningViewModel;

import reflection.ClassReferences;

public final class WifiScanningActivity extends ComponentActivityBase implements GeneratedComponentHolder {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public final ViewModelDelegate viewModel;

    public WifiScanningActivity() {
        super();
        this.addOnContextAvailableListener(new ActivityInjector(this, 17));
        // The producers receive this activity with tags 26, 25 and 27, and the delegate is built
        // from ClassReferences.kotlinClass(WifiScanningViewModel.class).
        this.viewModel = new ViewModelDelegate(ClassReferences.kotlinClass(WifiScanningViewModel.class), new ViewModelPartProducer(this, 26), new ViewModelPartProducer(this, 25), new ViewModelPartProducer(this, 27));
    }

    @Override
    public final Object generatedComponent() {
        // 双重检查加锁，延迟创建组件管理器
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    // Inside the lock and after a second null check, so two threads racing on the
                    // first call build one manager.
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
        // Runs right after super.onCreate and before the window controller is built.
        WindowSetup.setDecorFitsSystemWindows(this.getWindow(), false);
        Window window = this.getWindow();
        DecorViewHelper decorHelper = new DecorViewHelper(window.getDecorView());
        int sdkInt = Build.VERSION.SDK_INT;
        WindowController ctrl;
        // 按系统版本选择窗口控制器实现
        if (sdkInt >= 30) {
            // SDK 34 stops here with 1; SDK 27 goes to the API 26 controller, SDK 23 to the API 23
            // one, SDK 19 to the last branch with 0.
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
        ComposeSetup.setContent(this, new ContentLambda(1368472255, true, new WifiScanningContent(this, 1)));
    }

}
