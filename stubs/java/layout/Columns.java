package layout;

import standin.ui.Policy;

/** Stand-in for columnMeasurePolicy under a renamed name. */
public final class Columns {
    private Columns() {
    }

    /**
     * The composer is ignored here; Compose remembers the policy through it.
     */
    public static Policy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return new Policy("Column", verticalArrangement, horizontalAlignment);
    }
}
