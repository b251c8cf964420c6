package w1;

import standin.compose.Ui;
import standin.ui.Mod;
import standin.ui.Painter;
import standin.ui.Scroll;

/** Stand-in for R8-merged top-level functions: painterResource, verticalScroll, rememberScrollState. */
public final class u_2 {
    private u_2() {
    }

    /** hiltViewModel's createHiltViewModelFactory: none outside navigation, so the owner's default factory is used. */
    public static f2.f_2 w(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return null;
    }

    public static Painter P(int resId, Object composer) {
        return new Painter(resId);
    }

    public static Mod i0(Object modifier, Object scrollState) {
        return Mod.with(modifier, "verticalScroll", scrollState);
    }

    public static Scroll V(Object composer) {
        return Ui.remember(composer, Scroll::new);
    }

    /** IntOffset(x, y) packed into one long. */
    public static long b(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
