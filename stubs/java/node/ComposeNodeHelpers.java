package node;

/** Stand-in for outlined ComposeUiNode updaters under a renamed name. */
public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    public static void updateIfChanged(int hash, Object composer, int value, Object setter) {
        o0.b_2.d(hash, composer, value, setter);
    }

    public static void endNode(Object composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        o0.b_2.g(composer, b1, b2, b3, b4);
    }

    /** Modifier.weight(1f) (outlined). */
    public static standin.ui.Mod baseModifier() {
        return standin.ui.Mod.with(null, "weight", 1f);
    }

    /** modifier.weight(1f) (outlined). */
    public static standin.ui.Mod cardModifier(Object modifier) {
        return standin.ui.Mod.with(modifier, "weight", 1f);
    }
}
