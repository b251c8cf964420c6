package runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under a renamed name. */
public interface CompositionLocalMap {
}
