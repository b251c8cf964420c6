package p0;

/** Stand-in for a ComponentCallbacks implementation type under a renamed name (compile-only). */
public interface M_2 extends android.content.ComponentCallbacks {
}
