package u;

/** Stand-in for InsetsListener under an R8 name (compile-only). */
public abstract class w_2 implements android.view.View.OnAttachStateChangeListener {
}
