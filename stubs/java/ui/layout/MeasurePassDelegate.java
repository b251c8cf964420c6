package ui.layout;

/** Stand-in for MeasurePassDelegate under a renamed name (compile-only). */
public class MeasurePassDelegate {
    public boolean detached;
    public int measuredByParent;
    public AlignmentLines alignmentLines;
    public LayoutStateHolder layoutState;

    public LayoutNodeWrapper getInnerWrapper() {
        throw new UnsupportedOperationException();
    }

    public void layoutChildren() {
        throw new UnsupportedOperationException();
    }

    public void notifyPlaced() {
        throw new UnsupportedOperationException();
    }

    public java.util.List<measure.Measurable> getChildMeasurables() {
        throw new UnsupportedOperationException();
    }
}
