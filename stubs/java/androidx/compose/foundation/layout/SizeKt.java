package androidx.compose.foundation.layout;

import standin.ui.Mod;

/** Stand-in for androidx.compose.foundation.layout.SizeKt (readable names). */
public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = b_2.a;

    private SizeKt() {
    }

    public static Mod wrapContentSize(Object modifier, Object alignment, int defaults) {
        // The alignment is ignored here, while Compose places the content by it.
        return Mod.with(modifier, "wrapContentSize");
    }
}
