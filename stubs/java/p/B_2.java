package p;

/** Stand-in for androidx.compose.animation.core.AnimationSpec under a renamed name (compile-only). */
public interface B_2 {
}
