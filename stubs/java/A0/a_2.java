package A0;

/** Stand-in for androidx.compose.ui.graphics.Shape under its renamed name. */
public interface a_2 {
}
