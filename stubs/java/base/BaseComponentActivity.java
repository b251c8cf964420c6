package base;

import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModelProvider;

/**
 * Stand-in for a ComponentActivity base (Hilt_...Activity) whose default factory is the overridable
 * defaultViewModelFactory(), seen through host.ComponentHost.
 */
public abstract class BaseComponentActivity extends b.l_2 implements host.ComponentHost {
    public ViewModelProvider.Factory defaultViewModelFactory() {
        // Returns the base factory unwrapped; Hilt's generated activity wraps it with
        // DefaultViewModelFactories.getActivityFactory.
        return (ViewModelProvider.Factory) super.getDefaultViewModelProviderFactory();
    }

    @Override
    public U_2 getDefaultViewModelProviderFactory() {
        return defaultViewModelFactory();
    }

    @Override
    public ViewModelProvider.Factory defaultFactory() {
        return defaultViewModelFactory();
    }

    @Override
    public androidx.lifecycle.ViewModelStore store() {
        return getViewModelStore();
    }

    @Override
    public extras.CreationExtras defaultExtras() {
        return getDefaultViewModelCreationExtras();
    }
}
