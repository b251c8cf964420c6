package support;

import androidx.lifecycle.S_2;
import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for a holder of a target object (Hilt's ComponentSupplier target / ViewModelProvider(owner, factory)):
 * resolve(kclass) gets the view model of that class from the target's store through the factory.
 */
public final class Holder {
    public final Object target;
    public final U_2 factory;

    public Holder(Object target, U_2 factory) {
        this.target = target;
        this.factory = factory;
    }

    @SuppressWarnings("unchecked")
    public Object resolve(Object modelClass) {
        Class<? extends S_2> cls = (Class<? extends S_2>) ViewModelProvider.javaClass(modelClass);
        return ViewModelProvider.of((ViewModelStoreOwner) target, factory, null).get(cls);
    }
}
