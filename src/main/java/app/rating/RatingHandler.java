package app.rating;

/** A remembered click handler; kind 27 = the memory panel's button, which runs the screen's {@code onClear}. */
public final class RatingHandler extends z2.j_2 implements y2.a_2 {
    public final y2.a_2 action;
    public final int kind;

    public RatingHandler(y2.a_2 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.action.d();
        return l2.k_2.a;
    }
}
