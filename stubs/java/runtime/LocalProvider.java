package runtime;

/**
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a renamed name: a key whose value is the
 * nearest CompositionLocalProvider's, or else its default function's result.
 */
public class LocalProvider implements H.S0_2, CompositionLocal, CompositionLocalKey, ProvidableCompositionLocal {
    private final Object defaultFn;

    public LocalProvider(Object policy, Object defaultFn) {
        // Policy dropped here, unlike Compose.
        this.defaultFn = defaultFn;
    }

    public standin.compose.Provided provides(Object value) {
        return new standin.compose.Provided(this, value);
    }

    public Object defaultValue() {
        return defaultFn == null ? null : standin.compose.Ui.call(defaultFn);
    }
}
