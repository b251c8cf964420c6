package androidx.compose.foundation.layout;

import standin.ui.Mod;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt (readable names). */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static Mod padding(Object modifier, float all) {
        // Negative padding is accepted here, while Compose's padding throws for it.
        return Mod.with(modifier, "padding", all);
    }
}
