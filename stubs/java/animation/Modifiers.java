package animation;

/** Stand-in for spring / tween / repeatable specs and rememberInfiniteTransition().animateFloat. */
public final class Modifiers {
    private Modifiers() {
    }

    public static SizeModifier size(float stiffness, Object visibilityThreshold, int defaults) {
        return new SizeModifier(stiffness);
    }

    public static Spec tween(int durationMillis, int defaults, Object easing) {
        return new Spec("tween", durationMillis);
    }

    public static Spec repeatable(Object animation, int repeatMode, int defaults) {
        return new Spec("repeatable", animation, repeatMode);
    }

    public static Spec color(String label, Object composer, int changed) {
        return new Spec("infiniteTransition", label);
    }

    public static Animation animateFloat(Object transition, float initialValue, float targetValue, Object spec,
            String label, Object composer, int changed, int defaults) {
        // Returns an object with no value, whereas animateFloat returns a State<Float> that
        // animates.
        return new Animation();
    }
}
