package helpers;

import standin.compose.Ui;
import standin.ui.Mod;
import standin.ui.Painter;
import standin.ui.Scroll;

/** Stand-in for painterResource / composed modifiers / rememberScrollState under a renamed name. */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** hiltViewModel's createHiltViewModelFactory: none outside navigation, so the owner's default factory is used. */
    public static provider.Factory createFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return null;
    }

    public static Painter painterResource(int resId, Object composer) {
        return new Painter(resId);
    }

    /** Materializes a composed modifier: nothing to materialize, the elements stay as they are. */
    public static Mod composedModifier(Object modifier, Object context) {
        return Mod.of(modifier);
    }

    public static Object currentContext(Object composer) {
        return Ui.context(composer);
    }

    public static Scroll rememberScrollState(Object composer) {
        return Ui.remember(composer, Scroll::new);
    }
}
