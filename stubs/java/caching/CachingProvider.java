package caching;

/** Stand-in for dagger.internal.DoubleCheck: asks its delegate once and keeps the value. */
public final class CachingProvider implements providers.ValueProvider {
    public static final Object UNSET = new Object();

    public volatile Object instance = UNSET;
    public providers.ValueProvider delegate;

    @Override
    public Object get() {
        Object value = instance;
        if (value == UNSET) {
            synchronized (this) {
                value = instance;
                if (value == UNSET) {
                    value = delegate.get();
                    // Skips DoubleCheck's check that a reentrant get returned the same instance.
                    instance = value;
                    delegate = null;
                }
            }
        }
        return value;
    }
}
