package insets;

import android.view.Window;

/** Stand-in for a WindowInsetsControllerCompat implementation (kind 1: API 30+, else system UI flags). */
public final class InsetsControllerApi26 extends common.SystemSupport {
    public InsetsControllerApi26(Window window, views.DecorViewHolder holder, int kind) {
        super(window, holder.view, kind);
    }
}
