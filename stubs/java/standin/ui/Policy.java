package standin.ui;

/** Stand-in MeasurePolicy of a Row, Column or Box: it records the layout kind for the node tree. */
public final class Policy implements m0.E_2, m0.MeasurePolicy, layout.MeasurePolicy, measure.MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public Policy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
