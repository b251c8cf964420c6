/*
 * Lazily builds and caches one component for an activity, using double-checked locking on a
 * volatile field guarded by lock. The constructor sets one of two modes. Mode 0, built from a
 * plain Activity, makes a mode 1 manager over the same activity as its parent, then builds a
 * ViewModelComponentImpl from the retained component that parent supplies. Mode 1 takes the
 * retained component from a ComponentViewModel resolved through the activity's holder. If creation
 * throws, the field stays null, so a later call tries again.
 */
package hilt;

import android.app.Activity;
import android.app.Application;

import activity.HostActivity;

import componentapi.ComponentManager;
import componentapi.ManagedComponent;

import entrypoints.EntryPointLookup;

import hiltcomponents.ActivityRetainedComponentImpl;
import hiltcomponents.ViewModelComponentImpl;

import retained.RetainedFactory;

import runtime.ClassRefs;

import support.Holder;

public final class ActivityComponentManager implements ComponentManager {
    public final Activity activity;
    /**
     * Written only under lock; volatile so that readers outside the lock see a fully built
     * component.
     */
    public volatile ManagedComponent component;
    public final int mode;
    public final Object lock = new Object();
    public final Object parentManager;

    public ActivityComponentManager(Activity activity) {
        this.mode = 0;
        this.activity = activity;
        // The cast throws ClassCastException unless the activity is a HostActivity.
        this.parentManager = new ActivityComponentManager((HostActivity) activity);
    }

    private Object getComponent() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = createComponent();
                }
            }
        }
        return this.component;
    }

    public ViewModelComponentImpl createComponent() {
        Activity activity = this.activity;
        // Only an application that is itself a ComponentManager can supply the parent component;
        // any other application ends in the exception below.
        if (activity.getApplication() instanceof ComponentManager) {
            ActivityRetainedComponentImpl activityRetainedComponentImpl = (ActivityRetainedComponentImpl) EntryPointLookup.lookup((ActivityComponentManager) this.parentManager, RetainedComponentEntryPoint.class);
            ActivityRetainedComponentImpl self = activityRetainedComponentImpl.self;
            return new ViewModelComponentImpl(activityRetainedComponentImpl.singletonImpl, self);
        }
        // The hint depends on the application's class: a plain Application means no subclass was
        // declared, and any other class is named in the message.
        throw new IllegalStateException(new StringBuilder("Hilt Activity must be attached to an @HiltAndroidApp Application. ").append(Application.class.equals(activity.getApplication().getClass()) ? "Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?" : "Found: " + activity.getApplication().getClass()).toString());
    }

    @Override
    public Object obtainComponent() {
        switch (this.mode) {
            case 0:
                return getComponent();
            default:
                if (this.component == null) {
                    synchronized (this.lock) {
                        if (this.component == null) {
                            HostActivity owner = (HostActivity) this.activity;
                            HostActivity parent = (HostActivity) this.parentManager;
                            RetainedFactory factory = new RetainedFactory(1, parent);
                            Object viewModel = new Holder(owner, factory).resolve(ClassRefs.of(ComponentViewModel.class));
                            // The manager keeps whatever retained component the resolved view
                            // model carries instead of creating one of its own.
                            this.component = ((ComponentViewModel) viewModel).component;
                        }
                    }
                }
                return this.component;
        }
    }

    public ActivityComponentManager(HostActivity hostActivity) {
        this.mode = 1;
        this.activity = hostActivity;
        // In this mode the parent is the host activity itself, which the mode 1 branch of
        // obtainComponent casts back.
        this.parentManager = hostActivity;
    }
}
