package standin.compose;

import java.util.Objects;

/**
 * Stand-in for the snapshot MutableState: the one state class behind every State / MutableState alias. A write
 * of a different value recomposes every live host (see {@link Host#invalidateAll()}).
 */
public class StateImpl implements H.R0_2, H.Y_2, H.g0_2, compose.MutableValueState, runtime.MutableValueState,
        runtime.MutableStateHolder, runtime.ValueState, runtime.StateFlowHolder, composition.MutableValue, p.G_2,
        runtime.AnimatedValue {
    private volatile Object value;

    public StateImpl(Object initial) {
        this.value = initial;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        Host.invalidateAll();
    }

    @Override
    public float get() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public void set(float newValue) {
        setValue(newValue);
    }

    @Override
    public String toString() {
        return "State(" + getValue() + ")";
    }
}
