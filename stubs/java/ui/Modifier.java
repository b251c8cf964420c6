package ui;

/** Stand-in for androidx.compose.ui.Modifier (readable alias; {@code then}). */
public interface Modifier {
    standin.ui.Mod then(Object other);
}
