package modifier;

/** Stand-in for Modifier.Companion under a renamed name ({@code EMPTY}). */
public final class Modifier extends standin.ui.Mod {
    public static final Modifier EMPTY = new Modifier();
}
