package v;

import standin.compose.Ui;
import standin.ui.W;

/** Stand-in for LazyColumn under its renamed name: every item is composed (no virtualization). */
public final class b_2 {
    private b_2() {
    }

    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        // Ignores state, padding, arrangement and scrolling parameters.
        W.open(composer, "LazyColumn", modifier);
        g_2 scope = new g_2();
        Ui.call(content, scope);
        scope.composeItems(composer);
        W.close(composer);
    }
}
