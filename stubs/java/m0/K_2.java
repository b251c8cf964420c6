package m0;

/** Stand-in for Placeable.PlacementScope under a renamed name (compile-only: the stand-in does not lay out). */
public abstract class K_2 {
    /** place$default(placeable, x, y, zIndex or layer, mask) */
    public static void i(K_2 scope, L_2 placeable, int x, int y, Object layer, int mask) {
        // Throws, unlike Compose, which positions the placeable.
        throw new UnsupportedOperationException();
    }

    /** placeRelativeWithLayer$default(placeable, position, layerBlock, mask) */
    public static void k(K_2 scope, L_2 placeable, long position, Object layerBlock, int mask) {
        throw new UnsupportedOperationException();
    }

    /** placeWithLayer$default(placeable, position, layerBlock, mask) */
    public static void h(K_2 scope, L_2 placeable, long position, Object layerBlock, int mask) {
        throw new UnsupportedOperationException();
    }
}
