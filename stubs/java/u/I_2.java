package u;

import standin.ui.Policy;

/** Stand-in for RowKt under its renamed name ({@code a} = rowMeasurePolicy). */
public final class I_2 {
    private I_2() {
    }

    public static Policy a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return new Policy("Row", horizontalArrangement, verticalAlignment);
    }
}
