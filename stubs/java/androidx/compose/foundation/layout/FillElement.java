package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize). */
public final class FillElement extends standin.ui.Mod {
    /**
     * Only a name is kept here, unlike Compose's FillElement, which also carries a fill direction
     * and fraction.
     */
    FillElement(String name) {
        super(java.util.List.of(new standin.compose.Element(name)));
    }
}
