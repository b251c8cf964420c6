package ui.layout;

/** Stand-in for LayoutNode AlignmentLines under a renamed name (compile-only). */
public class AlignmentLines {
    public boolean dirty;
    public boolean usedDuringMeasure;
    public boolean usedDuringLayout;
    public final java.util.Map<Object, Object> lastCalculation = new java.util.HashMap<>();
}
