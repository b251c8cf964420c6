package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.ViewModelProvider: returns the store's view model for a class, creating it
 * through the factory on first request. Every provider alias of the tree goes through this class.
 */
public final class ViewModelProvider {
    /** Stand-in for androidx.lifecycle.ViewModelProvider.Factory. */
    public interface Factory extends U_2 {
    }

    private final ViewModelStore store;
    private final U_2 factory;
    private final f1.c_2 extras;

    public ViewModelProvider(ViewModelStore store, U_2 factory, f1.c_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras == null ? f1.a_2.b : extras;
    }

    /** The owner's store, with the given factory or else the owner's default one. */
    public static ViewModelProvider of(ViewModelStoreOwner owner, U_2 factory, f1.c_2 extras) {
        HasDefaultViewModelProviderFactory d =
                owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        if (factory == null && d != null) {
            factory = d.getDefaultViewModelProviderFactory();
        }
        if (extras == null && d != null) {
            extras = d.getDefaultViewModelCreationExtras();
        }
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras);
    }

    /** The Java class of a Class or of a KClass stand-in. */
    public static Class<?> javaClass(Object classRef) {
        return classRef instanceof Class ? (Class<?>) classRef : ((z2.d_2) classRef).a();
    }

    public <T extends S_2> T get(Class<T> modelClass) {
        // Keys by getName and accepts local or anonymous classes; the library keys by canonical
        // name and rejects those.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getName();
        synchronized (store) {
            S_2 vm = store.get(key);
            if (modelClass.isInstance(vm)) {
                return modelClass.cast(vm);
            }
            if (factory == null) {
                throw new IllegalStateException("No factory for " + modelClass.getName());
            }
            T created = factory.a(modelClass, extras);
            store.put(key, created);
            return created;
        }
    }
}
