package p0;

/** Stand-in for AndroidComposeView.ViewTreeOwners under a renamed name (compile-only): {@code a} = lifecycleOwner. */
public class o_2 {
    public androidx.lifecycle.t_2 a;
}
