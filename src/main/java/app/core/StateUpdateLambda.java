package app.core;

/**
 * Sets a media list's delete-confirmation state: kinds 1, 4, 7, 10 (the delete buttons of the video, audio, image and
 * large-file lists) open it; the kind after each (2, 5, 8, 11) closes it.
 */
public final class StateUpdateLambda extends z2.j_2 implements y2.a_2 {
    public final H.Y_2 state;
    public final int kind;

    public StateUpdateLambda(H.Y_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        // kind % 3 == 1 is true for 1, 4, 7 and 10 and false for 2, 5, 8 and 11. A new kind must
        // follow the same pattern.
        state.setValue(kind % 3 == 1);
        return kotlin.Unit.INSTANCE;
    }
}
