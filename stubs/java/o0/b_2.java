package o0;

import standin.compose.Ui;

/** Stand-in for outlined Compose node helpers (ComposeUiNode updaters, group tails) under a renamed name. */
public final class b_2 {
    private b_2() {
    }

    /** Writes the compound key hash slot and applies it to the current node through {@code setter}. */
    public static void d(int hash, Object composer, int value, Object setter) {
        Ui.engine(composer).slotWrite(hash);
        Ui.engine(composer).applySetter(setter, value);
    }

    /** The usual tail of an inline layout: end(b1); end(b2); end(b3); end(b4) (true = end of the node). */
    public static void g(Object composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        H.p_2 c = (H.p_2) composer;
        c.u(b1);
        c.u(b2);
        c.u(b3);
        c.u(b4);
    }

    /** Modifier.weight(1f) (RowScope, outlined). */
    public static standin.ui.Mod o() {
        return standin.ui.Mod.with(null, "weight", 1f);
    }

    /** modifier.weight(1f) (ColumnScope, outlined). */
    public static standin.ui.Mod p(Object modifier) {
        return standin.ui.Mod.with(modifier, "weight", 1f);
    }

    /** LazyGridScope.items(count, itemContent). */
    public static void b(w.i_2 scope, int count, Object itemContent) {
        scope.items(count, itemContent);
    }
}
