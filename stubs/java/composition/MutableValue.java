package composition;

/** Stand-in for androidx.compose.runtime.MutableState under a renamed name. */
public interface MutableValue extends H.Y_2 {
}
