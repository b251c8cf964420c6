package ui.layout;

import measure.AlignmentLine;
import measure.DrawItem;
import measure.MeasureResult;

/** Stand-in for LookaheadDelegate under a renamed name (compile-only). */
public abstract class AlignmentWrapperBase extends DrawItem {
    public final java.util.Map<Object, Object> cachedAlignmentLines = new java.util.HashMap<>();
    public final LayoutNodeWrapper wrapper;

    protected AlignmentWrapperBase(LayoutNodeWrapper wrapper) {
        this.wrapper = wrapper;
    }

    public abstract int calculateAlignmentLine(AlignmentLine line);

    public abstract DrawItem measure(long constraints);

    public static void applyMeasureResult(AlignmentWrapperBase delegate, MeasureResult result) {
        // Throws here; Compose applies the measure result.
        throw new UnsupportedOperationException();
    }
}
