package runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocal under a renamed name. */
public interface CompositionLocal {
}
