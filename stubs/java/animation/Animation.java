package animation;

/** Stand-in for the State<Float> of an infinite float animation; without a frame clock it stays at its initial value. */
public final class Animation {
    private final float value;

    public Animation(float value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
