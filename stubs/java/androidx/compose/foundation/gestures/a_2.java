package androidx.compose.foundation.gestures;

/** Stand-in for a gestures ModifierLocal holder under a renamed name (compile-only): {@code c} = the local. */
public final class a_2 {
    public static final Object c = new Object();

    private a_2() {
    }
}
