package foundation;

/** Stand-in for IndicationModifier under a renamed name: an "indication" element. */
public final class SelectableCallback extends standin.ui.Mod {
    public SelectableCallback(SelectableState state) {
        super(java.util.List.of(new standin.compose.Element("indication", state)));
    }
}
