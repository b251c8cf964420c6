package F;

/** Stand-in for material3 Divider. */
public final class DividerKt {
    private DividerKt() {
    }

    public static void d(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        // Thickness and colour are ignored here, unlike material3's Divider.
        standin.ui.M3.divider(composer, modifier);
    }
}
