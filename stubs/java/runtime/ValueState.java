package runtime;

/** Stand-in for androidx.compose.runtime.State under a renamed name. */
public interface ValueState extends H.Y_2 {
}
