/*
 * Keeps an activity-retained component inside a view model. When e() runs, it fetches the
 * RetainedLifecycle from that component's provider and calls dispatchCleared on it.
 */
package hilt;

import androidx.lifecycle.S_2;

import entrypoints.EntryPointLookup;

import retained.RetainedLifecycle;

import hiltcomponents.ActivityRetainedComponentImpl;

public final class ComponentViewModel extends S_2 {
    public final ActivityRetainedComponentImpl component;

    public ComponentViewModel(ActivityRetainedComponentImpl component) {
        this.component = component;
    }

    @Override
    public final void e() {
        ((RetainedLifecycle) ((ActivityRetainedComponentImpl) EntryPointLookup.lookup(this.component, RetainedLifecycleEntryPoint.class)).provider.get()).dispatchCleared();
    }
}
