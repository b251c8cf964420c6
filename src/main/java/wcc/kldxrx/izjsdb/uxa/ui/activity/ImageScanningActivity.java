/*
 * Hosts the image scanning screen, composed content backed by an ImageScanningViewModel held in a
 * ViewModelDelegate. The constructor registers an ActivityInjector and builds the delegate.
 * generatedComponent lazily creates one ActivityComponentManager and returns its component, and
 * the view model factory is the inherited one passed through WindowController.wrapFactory.
 * onCreate turns off decor fitting, picks a window controller by SDK level, sets bar appearance 7,
 * applies it, then sets the content.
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
import app.ui.actions.ImageScanningComposable;
import app.ui.actions.ViewModelPartProducer;

import views.DecorViewHelper;

import wcc.kldxrx.izjsdb.uxa.viewmodel.ImageScanningViewModel;

import reflection.ClassReferences;

public final class ImageScanningActivity extends ComponentActivityBase implements GeneratedComponentHolder {
    /**
     * Volatile, so a thread that sees it non-null outside the lock also sees the finished manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public final ViewModelDelegate viewModel;

    public ImageScanningActivity() {
        super();
        this.addOnContextAvailableListener(new ActivityInjector(this, 7));
        this.viewModel = new ViewModelDelegate(ClassReferences.kotlinClass(ImageScanningViewModel.class), new ViewModelPartProducer(this, 29), new ViewModelPartProducer(this, 28), new ViewModelPartProducer(this, 0));
    }

    @Override
    public final Object generatedComponent() {
        // 双重检查加锁，延迟创建组件管理器
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // Rechecked under the lock so two threads that both saw null create only one
                // manager.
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
            // Thresholds run from highest to lowest and the first match wins: SDK 33 takes this
            // branch with 1, SDK 28 the API 26 controller, SDK 24 the API 23 one, SDK 21 the last
            // branch.
            ctrl = new WindowControllerImpl(window, decorHelper, 1);
        } else if (sdkInt >= 26) {
            ctrl = new WindowControllerApi26(window, decorHelper, 0);
        } else if (sdkInt >= 23) {
            ctrl = new WindowControllerApi23(window, decorHelper, 0);
        } else {
            ctrl = new WindowControllerImpl(window, decorHelper, 0);
        }
        // Set before applyChanges so the value is part of what the controller applies.
        ctrl.setSystemBarsAppearance(7);
        ctrl.applyChanges();
        ComposeSetup.setContent(this, new ContentLambda(1573226955, true, new ImageScanningComposable(this, 2)));
    }

}
