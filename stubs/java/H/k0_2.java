package H;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under a renamed name. */
public interface k0_2 {
}
