package flow;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for kotlinx.coroutines.flow.StateFlowImpl: the one class behind every StateFlow / MutableStateFlow alias.
 * It holds the value, ignores writes of an equal value, never suspends, and runs its listeners after each change
 * on the thread that made it.
 */
public final class StateFlowImpl implements ValueFlow, MutableState, MutableStateFlow {
    private final AtomicReference<Object> value;
    private final List<Runnable> listeners = new CopyOnWriteArrayList<>();

    public StateFlowImpl(Object initial) {
        value = new AtomicReference<>(initial);
    }

    @Override
    public Object getValue() {
        return value.get();
    }

    @Override
    public void setValue(Object newValue) {
        Object old;
        do {
            old = value.get();
            if (Objects.equals(old, newValue)) {
                return;
            }
        } while (!value.compareAndSet(old, newValue));
        for (Runnable listener : listeners) {
            listener.run();
        }
    }

    @Override
    public void j(Object newValue) {
        setValue(newValue);
    }

    @Override
    public Object emit(Object newValue, p2.d_2 continuation) {
        setValue(newValue);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object m(Object newValue, p2.d_2 continuation) {
        return emit(newValue, continuation);
    }

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public void removeListener(Runnable listener) {
        listeners.remove(listener);
    }

    @Override
    public String toString() {
        return "StateFlow(" + value.get() + ")";
    }
}
