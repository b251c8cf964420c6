package delegates;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.lifecycle.ViewModelLazy under a second renamed name. */
public final class LazyViewModel extends ViewModelDelegate {
    public LazyViewModel(Object modelClass, Function0<?> first, Function0<?> second, Function0<?> third) {
        super(modelClass, first, second, third);
    }
}
