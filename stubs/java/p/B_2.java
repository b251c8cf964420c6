package p;

/** Stand-in for androidx.compose.animation.core.AnimationSpec under an R8 name (compile-only). */
public interface B_2 {
}
