package compose;

/** Stand-in for androidx.compose.runtime.MutableState under a renamed name. */
public interface MutableValueState extends H.Y_2 {
}
