package runtime;

/** Stand-in for Compose runtime entry points (effects, CompositionLocalProvider, collectAsState) under a renamed name. */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void DisposableEffect(Object key, Object effect, Object composer) {
        standin.compose.Effects.disposableEffect(composer, new Object[] {key}, effect);
    }

    public static void CompositionLocalProvider(Object values, Object content, Object composer, int changed) {
        standin.compose.Ui.engine(composer).provide(values, content, changed);
    }

    /**
     * Unlike Compose's collectAsState, this takes no coroutine context and no changed flags.
     */
    public static standin.compose.StateImpl collectAsState(Object flow, Object composer) {
        return standin.compose.Effects.collectAsState(composer, flow);
    }

    /** mutableFloatStateOf(value) */
    public static Object createAnimatedValue(int value) {
        return new standin.compose.StateImpl((float) value);
    }

    public static void LaunchedEffect(Object composer, Object key, Object block) {
        standin.compose.Effects.launchedEffect(composer, new Object[] {key}, block);
    }
}
