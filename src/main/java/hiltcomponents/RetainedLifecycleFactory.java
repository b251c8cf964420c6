/*
 * Creates a new RetainedLifecycle on every get; any reuse comes from the provider that wraps it.
 */
package hiltcomponents;

import providers.ValueProvider;

import retained.RetainedLifecycle;

public final class RetainedLifecycleFactory implements ValueProvider {
    @Override
    public final Object get() {
        return new RetainedLifecycle();
    }
}
