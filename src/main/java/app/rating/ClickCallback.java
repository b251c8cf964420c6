package app.rating;

/**
 * A remembered click handler: whatever its {@code kind} (the top bars' icons, 5 the Wi-Fi screen's button, 27 the
 * memory panel's button), it runs the screen's callback.
 */
public final class ClickCallback extends z2.j_2 implements y2.a_2 {
    public final y2.a_2 action;
    public final int kind;

    public ClickCallback(y2.a_2 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        // kind is never read here: every kind just runs the wrapped action.
        this.action.d();
        return kotlin.Unit.INSTANCE;
    }
}
