package H;

/** Stand-in for androidx.compose.runtime.CompositionLocal under a renamed name. */
public interface S0_2 {
}
