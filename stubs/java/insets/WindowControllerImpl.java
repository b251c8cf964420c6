package insets;

import android.view.Window;

/** Stand-in for a WindowInsetsControllerCompat implementation (kind 1: API 30+, else system UI flags). */
public final class WindowControllerImpl extends windowing.WindowController {
    public WindowControllerImpl(Window window, views.DecorViewHelper helper, int kind) {
        super(window, helper.view, kind);
    }
}
