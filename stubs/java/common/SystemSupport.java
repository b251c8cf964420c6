package common;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.ViewModelProvider;

/**
 * Stand-in for androidx.core.view.WindowInsetsControllerCompat (merged grab-bag): setBehavior =
 * setSystemBarsBehavior, hideBars = hide(systemBars()); static createViewModelFactory is Hilt's
 * DefaultViewModelFactories.getActivityFactory, which here returns the factory it gets.
 */
public abstract class SystemSupport {
    protected final Window window;
    protected final View view;
    protected final int kind;

    protected SystemSupport(Window window, View view, int kind) {
        this.window = window;
        this.view = view;
        this.kind = kind;
    }

    public void setBehavior(int behavior) {
        insets.SystemBars.setBehavior(window, view, kind, behavior);
    }

    public void hideBars() {
        insets.SystemBars.hide(window, view, kind, insets.SystemBars.SYSTEM_BARS);
    }

    /** kotlin.ResultKt.throwOnFailure. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static ViewModelProvider.Factory createViewModelFactory(Activity activity, ViewModelProvider.Factory factory) {
        // Hilt's version wraps the factory so that @HiltViewModel classes are built from the
        // activity's component.
        return factory;
    }
}
