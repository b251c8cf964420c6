package standin.compose;

/**
 * The platform CompositionLocals: LocalContext is the host activity, LocalView the view setContent gave it (as the
 * ComposeView, its context is the activity).
 */
public final class Locals {
    public static final composition.LocalKey CONTEXT = new composition.LocalKey(null,
            (kotlin.jvm.functions.Function0<Object>) () -> Engine.current().activity());
    public static final composition.LocalKey VIEW = new composition.LocalKey(null,
            (kotlin.jvm.functions.Function0<Object>) () -> ((android.view.ViewGroup) Engine.current().activity()
                    .findViewById(android.R.id.content)).getChildAt(0));

    private Locals() {
    }
}
