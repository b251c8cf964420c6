package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleOwner (renamed; d() = getLifecycle()). */
public interface t_2 {
    L_2 d();
}
