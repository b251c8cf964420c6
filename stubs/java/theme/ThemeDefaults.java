package theme;

/** Stand-in for ScrollableDefaults.flingBehavior() under a renamed name; flinging is not modelled. */
public final class ThemeDefaults {
    private static final Layout FLING = new Layout() {
    };

    private ThemeDefaults() {
    }

    public static Layout getShapes(Object composer) {
        return FLING;
    }
}
