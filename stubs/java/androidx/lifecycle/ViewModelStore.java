package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for androidx.lifecycle.ViewModelStore: view models by key, cleared with their owner. */
public final class ViewModelStore {
    private final Map<String, S_2> map = new LinkedHashMap<>();

    public synchronized S_2 get(String key) {
        return map.get(key);
    }

    public void put(String key, S_2 vm) {
        S_2 old;
        synchronized (this) {
            old = map.put(key, vm);
        }
        // Putting the same instance again skips clear here, while the library's store clears any
        // replaced value, even that same one.
        if (old != null && old != vm) {
            old.clear();
        }
    }

    public void clear() {
        List<S_2> all;
        synchronized (this) {
            all = new ArrayList<>(map.values());
            map.clear();
        }
        for (S_2 vm : all) {
            vm.clear();
        }
    }
}
