package layout;

import standin.ui.Policy;

/** Stand-in for rowMeasurePolicy under a renamed name. */
public final class Rows {
    private Rows() {
    }

    /**
     * The composer is ignored here; Compose remembers the policy through it.
     */
    public static Policy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return new Policy("Row", horizontalArrangement, verticalAlignment);
    }
}
