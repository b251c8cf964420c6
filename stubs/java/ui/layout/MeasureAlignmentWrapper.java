package ui.layout;

import measure.AlignmentLine;
import measure.DrawItem;

/** Stand-in for the inner coordinator's LookaheadDelegate under a renamed name (compile-only). */
public class MeasureAlignmentWrapper extends AlignmentWrapperBase {
    public MeasureAlignmentWrapper(LayoutNodeWrapper wrapper) {
        super(wrapper);
    }

    @Override
    public int calculateAlignmentLine(AlignmentLine line) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DrawItem measure(long constraints) {
        throw new UnsupportedOperationException();
    }
}
