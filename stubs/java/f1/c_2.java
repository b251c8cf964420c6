package f1;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras (renamed): values by key for a factory. */
public class c_2 {
    private final Map<Object, Object> values = new HashMap<>();

    public Object get(Object key) {
        return values.get(key);
    }

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
