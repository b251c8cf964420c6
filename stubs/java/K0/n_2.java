package K0;

/** Stand-in for androidx.compose.ui.window.DialogProperties under an R8 name (compile-only: a cast target). */
public class n_2 {
}
