package box;

import standin.ui.Policy;
import standin.ui.W;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under a renamed name. */
public final class BoxKt {
    private BoxKt() {
    }

    public static Policy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        // Drops propagateMinConstraints, which the real policy keeps.
        return new Policy("Box", null, alignment);
    }

    public static void Box(Object modifier, Object composer, int changed) {
        W.leaf(composer, "Box", modifier);
    }
}
