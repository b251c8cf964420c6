/*
 * Shows the large file list as composed content backed by a LargeFileViewModel obtained through a
 * ViewModelDelegate. onCreate enables edge-to-edge through EdgeToEdgeSetup, calls registerObserver
 * and then refreshList on the view model, and only then sets the content. generatedComponent
 * lazily builds one ActivityComponentManager under componentLock, and the default view model
 * factory is the inherited one passed through WindowController.wrapFactory.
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

import app.ui.actions.LargeFileListContent;
import app.ui.actions.ActivityInjector;
import app.ui.actions.ViewModelPartProducer;

import wcc.kldxrx.izjsdb.uxa.viewmodel.LargeFileViewModel;

import reflection.ClassReferences;

/** 显示扫描到的大文件列表。 */
public final class LargeFileListActivity extends ComponentActivityBase implements GeneratedComponentHolder {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public final ViewModelDelegate viewModel;
    public static final int STABILITY = 0;

    public LargeFileListActivity() {
        super();
        this.addOnContextAvailableListener(new ActivityInjector(this, 10));
        // The delegate is built from ClassReferences.kotlinClass(LargeFileViewModel.class) and
        // producers tagged 11, 10 and 12, all tied to this activity.
        this.viewModel = new ViewModelDelegate(ClassReferences.kotlinClass(LargeFileViewModel.class), new ViewModelPartProducer(this, 11), new ViewModelPartProducer(this, 10), new ViewModelPartProducer(this, 12));
    }

    @Override
    public final Object generatedComponent() {
        // 双重检查加锁，延迟创建组件管理器
        if (this.componentManager == null) {
            // Double-checked: the unlocked null test skips locking once the manager exists, and
            // the locked test stops two first callers from each creating one.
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
        ((LargeFileViewModel) this.viewModel.getValue()).registerObserver();
        ((LargeFileViewModel) this.viewModel.getValue()).refreshList();
        // Set last, so the composed content is attached only after registerObserver and
        // refreshList have been called.
        ComposeSetup.setContent(this, new ContentLambda(2080219307, true, new LargeFileListContent(this, 1)));
    }

}
