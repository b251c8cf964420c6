package H;

/** Stand-in for androidx.compose.runtime.Applier under a renamed name. */
public interface c_2 {
}
