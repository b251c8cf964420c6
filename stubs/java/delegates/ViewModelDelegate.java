package delegates;

import androidx.lifecycle.S_2;
import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.lifecycle.ViewModelLazy: on first getValue() it runs the three producers, takes their
 * results by type (store / factory / creation extras, in whatever order they were passed), and gets the view
 * model of the class from that store; the instance is then kept.
 */
public class ViewModelDelegate {
    private final Object modelClass;
    private final Function0<?>[] producers;
    private S_2 cached;

    public ViewModelDelegate(Object modelClass, Function0<?> first, Function0<?> second, Function0<?> third) {
        this.modelClass = modelClass;
        this.producers = new Function0<?>[] {first, second, third};
    }

    public Object getValue() {
        S_2 vm = cached;
        if (vm != null) {
            return vm;
        }
        ViewModelStore store = null;
        U_2 factory = null;
        f1.c_2 extras = null;
        for (Function0<?> producer : producers) {
            Object value = producer.invoke();
            if (value instanceof ViewModelStore && store == null) {
                store = (ViewModelStore) value;
            } else if (value instanceof U_2 && factory == null) {
                factory = (U_2) value;
            } else if (value instanceof f1.c_2 && extras == null) {
                extras = (f1.c_2) value;
            }
        }
        if (store == null) {
            throw new IllegalStateException("No ViewModelStore among the producers of " + modelClass);
        }
        @SuppressWarnings("unchecked")
        Class<? extends S_2> cls = (Class<? extends S_2>) ViewModelProvider.javaClass(modelClass);
        vm = new ViewModelProvider(store, factory, extras).get(cls);
        cached = vm;
        return vm;
    }
}
