package remember;

/** Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under a renamed name. */
public final class SaveableKt {
    private SaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return standin.compose.Effects.rememberSaveable(composer, inputs, init);
    }
}
