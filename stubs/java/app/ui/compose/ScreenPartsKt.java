package app.ui.compose;

import standin.compose.Ui;
import standin.ui.Scope;
import standin.ui.W;

/** Stand-in for LazyVerticalGrid (R8-placed in this class): every item is composed (no virtualization). */
public final class ScreenPartsKt {
    private ScreenPartsKt() {
    }

    public static void LazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        W.open(composer, "LazyVerticalGrid", modifier);
        Scope scope = new Scope();
        Ui.call(content, scope);
        scope.composeItems(composer);
        W.close(composer);
    }
}
