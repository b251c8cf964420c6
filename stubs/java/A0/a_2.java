package A0;

/** Stand-in for androidx.compose.ui.graphics.Shape under its R8 name. */
public interface a_2 {
}
