package animation;

/** Stand-in for a spring AnimationSpec (stiffness). */
public final class SizeModifier {
    public final float stiffness;

    public SizeModifier(float stiffness) {
        this.stiffness = stiffness;
    }
}
