package K0;

/** Stand-in for androidx.compose.ui.window.DialogProperties under a renamed name (compile-only: a cast target). */
public class n_2 {
}
