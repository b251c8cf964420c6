package androidx.compose.foundation.layout;

import standin.ui.Mod;

/** Stand-in for SizeKt under its renamed name (height, size, width, wrapContentSize, fillMax*). */
public final class b_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxSize");

    private b_2() {
    }

    /** height(dp). */
    public static Mod c(Object modifier, float height) {
        return Mod.with(modifier, "height", height);
    }

    /** size(dp). */
    public static Mod e(Object modifier, float size) {
        return Mod.with(modifier, "size", size);
    }

    /** Modifier.width(dp). */
    public static Mod g(int width) {
        return Mod.with(null, "width", (float) width);
    }

    /** fillMaxWidth(). */
    public static Mod b(Object modifier) {
        return Mod.of(modifier).then(a);
    }

    /** wrapContentSize(alignment) with defaults mask. */
    public static Mod h(Object modifier, Object alignment, int defaults) {
        // Alignment is ignored, unlike Compose.
        return Mod.with(modifier, "wrapContentSize");
    }
}
