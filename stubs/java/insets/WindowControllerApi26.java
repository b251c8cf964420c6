package insets;

import android.view.Window;

/** Stand-in for a WindowInsetsControllerCompat implementation (kind 1: API 30+, else system UI flags). */
public final class WindowControllerApi26 extends windowing.WindowController {
    public WindowControllerApi26(Window window, views.DecorViewHelper helper, int kind) {
        super(window, helper.view, kind);
    }
}
