package containers;

import standin.ui.Policy;

/** Stand-in for columnMeasurePolicy under a renamed name. */
public final class ColumnMeasures {
    private ColumnMeasures() {
    }

    public static Policy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return new Policy("Column", verticalArrangement, horizontalAlignment);
    }
}
