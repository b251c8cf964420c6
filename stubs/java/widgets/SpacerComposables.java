package widgets;

import standin.ui.W;

/** Stand-in for Spacer and a clickable icon row under a renamed name. */
public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void Spacer(Object composer, Object modifier) {
        W.leaf(composer, "Spacer", modifier);
    }

    /** A clickable row showing the string {@code textRes} (the click comes from the modifier). */
    public static void ActionIcon(Object modifier, int textRes, Object composer, int changed, int defaults) {
        W.text(composer, standin.compose.Ui.context(composer).getString(textRes), modifier);
    }
}
