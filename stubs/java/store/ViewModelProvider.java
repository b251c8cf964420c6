package store;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModelStoreOwner;

/** Stand-in for Compose's viewModel(modelClass, owner, key = null, factory, extras) under a renamed name. */
public final class ViewModelProvider {
    private ViewModelProvider() {
    }

    public static <T extends S_2> T get(Class<T> modelClass, ViewModelStoreOwner owner, provider.Factory factory,
            extras.CreationExtras extras, Object composer) {
        return androidx.lifecycle.ViewModelProvider.of(owner, factory, extras).get(modelClass);
    }
}
