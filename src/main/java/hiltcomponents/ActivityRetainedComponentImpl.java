/*
 * Activity-retained component holding the singleton component and a provider of RetainedLifecycle
 * objects. ComponentViewModel reads the provider, and ActivityComponentManager hands the singleton
 * on to ViewModelComponentImpl.
 */
package hiltcomponents;

import caching.CachingProvider;

import componentapi.ManagedComponent;

import hilt.RetainedComponentEntryPoint;
import hilt.RetainedLifecycleEntryPoint;

import providers.ValueProvider;

public final class ActivityRetainedComponentImpl implements RetainedComponentEntryPoint, RetainedLifecycleEntryPoint, ManagedComponent {
    public final ValueProvider provider;
    public final SingletonComponentImpl singletonImpl;
    public final ActivityRetainedComponentImpl self = this;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponentImpl) {
        this.singletonImpl = singletonComponentImpl;
        ValueProvider delegateFactory = new RetainedLifecycleFactory();
        // A provider that is already a CachingProvider is kept as is, so it is never wrapped
        // twice.
        if (delegateFactory instanceof CachingProvider) {
            this.provider = delegateFactory;
            return;
        }
        // Wrap the factory so that its value is created only once.
        CachingProvider mutableProvider = new CachingProvider();
        // UNSET marks that the delegate has not produced a value yet.
        mutableProvider.instance = CachingProvider.UNSET;
        mutableProvider.delegate = delegateFactory;
        this.provider = mutableProvider;
    }
}
