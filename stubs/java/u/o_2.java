package u;

import standin.ui.Policy;

/** Stand-in for ColumnKt under its renamed name ({@code a} = columnMeasurePolicy). */
public final class o_2 {
    private o_2() {
    }

    public static Policy a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return new Policy("Column", verticalArrangement, horizontalAlignment);
    }
}
