package ui;

/** Stand-in for Modifier.Companion (empty modifier) under a renamed name. */
public final class EmptyModifier extends standin.ui.Mod {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
