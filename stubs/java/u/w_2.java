package u;

/** Stand-in for InsetsListener under a renamed name (compile-only). */
public abstract class w_2 implements android.view.View.OnAttachStateChangeListener {
}
