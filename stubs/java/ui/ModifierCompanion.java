package ui;

/** Stand-in for Modifier.Companion under a renamed name. */
public final class ModifierCompanion extends standin.ui.Mod {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Instance = INSTANCE;
}
