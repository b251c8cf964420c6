package composition;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a renamed name. */
public class LocalKey extends runtime.LocalProvider {
    public LocalKey(Object policy, Object defaultFn) {
        super(policy, defaultFn);
    }
}
