package p;

/** Stand-in for Transition.TransitionAnimationState under a renamed name (compile-only): {@code a()} = animation. */
public class c0_2 {
    public Animation a() {
        throw new UnsupportedOperationException();
    }

    /** The animation; {@code h} = durationNanos. */
    public static class Animation {
        public long h;
    }
}
