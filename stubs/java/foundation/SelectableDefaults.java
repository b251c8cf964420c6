package foundation;

/** Stand-in for the default Indication under a renamed name. */
public final class SelectableDefaults {
    public static final SelectableSource Default = (interactionSource, composer) -> new SelectableState() {
    };

    private SelectableDefaults() {
    }
}
