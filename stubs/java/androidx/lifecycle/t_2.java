package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated; d() = getLifecycle()). */
public interface t_2 {
    L_2 d();
}
