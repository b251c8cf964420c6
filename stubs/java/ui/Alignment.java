package ui;

/** Stand-in for androidx.compose.ui.Alignment under a renamed name. */
public interface Alignment {
}
