package effects;

/** Stand-in for the LaunchedEffect block that animates an Animatable to 0 (it snaps: there is no frame clock). */
public final class ProgressEffect implements functions.Function2Type<Object, Object, Object> {
    private final runtime.AnimatedValue value;

    public ProgressEffect(runtime.AnimatedValue value, Object continuation) {
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        value.set(0f);
        return kotlin.Unit.INSTANCE;
    }
}
