package material;

/** Stand-in for material Divider under a renamed name. */
public final class DividerComposables {
    private DividerComposables() {
    }

    public static void Divider(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        // Thickness and colour are ignored here.
        standin.ui.M3.divider(composer, modifier);
    }
}
