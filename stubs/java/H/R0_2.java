package H;

/** Stand-in for androidx.compose.runtime.State under a renamed name. */
public interface R0_2 {
    Object getValue();
}
