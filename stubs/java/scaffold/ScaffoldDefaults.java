package scaffold;

/** Stand-in for ScaffoldDefaults (content colour). */
public final class ScaffoldDefaults {
    public static final long ContentColor = standin.ui.Clr.of(0xFF212121L);

    private ScaffoldDefaults() {
    }
}
