package H;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope under a renamed name. */
public interface G_2 {
}
