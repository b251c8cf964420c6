package standin.compose;

/** The platform CompositionLocals: LocalContext is the host activity, LocalView its window's decor view. */
public final class Locals {
    public static final composition.LocalKey CONTEXT = new composition.LocalKey(null,
            (kotlin.jvm.functions.Function0<Object>) () -> Engine.current().activity());
    public static final composition.LocalKey VIEW = new composition.LocalKey(null,
            (kotlin.jvm.functions.Function0<Object>) () -> Engine.current().activity().getWindow().getDecorView());

    private Locals() {
    }
}
