/*
 * Shows the video list as composed content backed by a VideosViewModel from a ViewModelDelegate.
 * onCreate enables edge-to-edge through EdgeToEdgeSetup, calls registerObserver and then
 * refreshList on the view model, and only after that sets the content. generatedComponent lazily
 * builds one ActivityComponentManager under componentLock, and the default view model factory is
 * the inherited one passed through WindowController.wrapFactory.
 */
package wcc.kldxrx.izjsdb.uxa.ui.activity;

import delegates.ViewModelDelegate;

import windowing.WindowController;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.U_2;

import core.ComponentActivityBase;
import core.EdgeToEdgeSetup;

import content.ComposeSetup;

import components.GeneratedComponentHolder;

import composition.ContentLambda;

import hilt.ActivityComponentManager;

import app.ui.actions.VideoListContent;
import app.ui.actions.ActivityInjector;
import app.ui.actions.ViewModelPartProducer;

import wcc.kldxrx.izjsdb.uxa.viewmodel.VideosViewModel;

import reflection.ClassReferences;

public final class VideoListActivity extends ComponentActivityBase implements GeneratedComponentHolder {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public final ViewModelDelegate viewModel;
    public static final int STABILITY = 0;

    public VideoListActivity() {
        super();
        this.addOnContextAvailableListener(new ActivityInjector(this, 15));
        // Producers carry tags 20, 19 and 21; the final field is set before any lifecycle callback
        // can read it in onCreate.
        this.viewModel = new ViewModelDelegate(ClassReferences.kotlinClass(VideosViewModel.class), new ViewModelPartProducer(this, 20), new ViewModelPartProducer(this, 19), new ViewModelPartProducer(this, 21));
    }

    @Override
    public final Object generatedComponent() {
        // 双重检查加锁，延迟创建组件管理器
        if (this.componentManager == null) {
            // The lock is entered only while the manager is still null.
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
        EdgeToEdgeSetup.enable(this);
        ((VideosViewModel) this.viewModel.getValue()).registerObserver();
        ((VideosViewModel) this.viewModel.getValue()).refreshList();
        // Installed last, after both view model calls, so the content is attached once refreshList
        // has been called.
        ComposeSetup.setContent(this, new ContentLambda(-1201290325, true, new VideoListContent(this, 1)));
    }

}
