package node;

/** Stand-in for outlined ComposeUiNode updaters under a renamed name. */
public final class Updater {
    private Updater() {
    }

    public static void updateCompositeKey(int hash, Object composer, int value, Object setter) {
        o0.b_2.d(hash, composer, value, setter);
    }

    public static void endGroups(Object composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        o0.b_2.g(composer, b1, b2, b3, b4);
    }

    /** Modifier.weight(1f) (outlined). */
    public static standin.ui.Mod emptyModifier() {
        return standin.ui.Mod.with(null, "weight", 1f);
    }
}
