package transition;

/** Stand-in for coil.transition.Transition.Factory (merged; kind 0 = no transition). */
public final class TransitionFactory {
    public final int kind;

    public TransitionFactory(int kind) {
        this.kind = kind;
    }
}
