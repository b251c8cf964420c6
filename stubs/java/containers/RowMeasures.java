package containers;

import standin.ui.Policy;

/** Stand-in for rowMeasurePolicy under a renamed name. */
public final class RowMeasures {
    private RowMeasures() {
    }

    public static Policy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return new Policy("Row", horizontalArrangement, verticalAlignment);
    }
}
