package runtime;

/** Stand-in for androidx.compose.runtime.MutableState under a renamed name. */
public interface MutableStateHolder extends H.Y_2 {
}
