package runtime;

/** Stand-in for Compose effect and state entry points under a renamed name. */
public final class Effects {
    private Effects() {
    }

    public static void sideEffect(Object effect, Object composer) {
        standin.compose.Effects.sideEffect(composer, effect);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        standin.compose.Effects.disposableEffect(composer, new Object[] {key}, effect);
    }

    public static void disposableEffectTwoKeys(Object key1, Object key2, Object effect, Object composer) {
        standin.compose.Effects.disposableEffect(composer, new Object[] {key1, key2}, effect);
    }

    /** mutableStateOf(value, policy) */
    public static Object mutableStateOf(Object value, Object policy) {
        // policy is ignored; in Compose it decides when a write counts as a change.
        return new standin.compose.StateImpl(value);
    }
}
