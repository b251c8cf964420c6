package u;

import standin.ui.Policy;
import standin.ui.W;

/** Stand-in for BoxKt under its renamed name ({@code b} = rememberBoxMeasurePolicy, {@code a} = Box(modifier)). */
public final class h_2 {
    private h_2() {
    }

    public static Policy b(Object alignment, boolean propagateMinConstraints, Object composer) {
        // Ignores propagateMinConstraints.
        return new Policy("Box", null, alignment);
    }

    public static void a(Object modifier, Object composer, int changed) {
        W.leaf(composer, "Box", modifier);
    }
}
