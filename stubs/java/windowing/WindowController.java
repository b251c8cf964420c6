package windowing;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.U_2;

/**
 * Stand-in for androidx.core.view.WindowInsetsControllerCompat (merged grab-bag): setSystemBarsAppearance =
 * hide(types), applyChanges = setSystemBarsBehavior(show transient bars by swipe); static wrapFactory is Hilt's
 * DefaultViewModelFactories.getActivityFactory, which here returns the factory it gets.
 */
public abstract class WindowController {
    protected final Window window;
    protected final View view;
    protected final int kind;

    protected WindowController(Window window, View view, int kind) {
        this.window = window;
        this.view = view;
        this.kind = kind;
    }

    public void setSystemBarsAppearance(int types) {
        insets.SystemBars.hide(window, view, kind, types);
    }

    public void applyChanges() {
        insets.SystemBars.setBehavior(window, view, kind, 2);
    }

    public static U_2 wrapFactory(Activity activity, U_2 factory) {
        // Hilt's version wraps it in a factory that builds injected view models.
        return factory;
    }
}
