/*
 * Applies one of seven fixed status bar styles when invoked with no arguments. Each case reads the
 * Context of the held View and requires it to be non-null and an Activity. It then sets that
 * window's status bar color from a theme color converted to an ARGB int, and passes a flag to
 * setLightStatusBars through a new InsetsController. Indexes 0 and 5 pair the theme status bar
 * color with false, 1 to 4 pair Palette.light with true, and every other value pairs the theme
 * status bar color with true.
 */
package app.ui.actions;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;

// Sets the status bar color and icon appearance of the activity hosting the view; index picks the style.
public final class StatusBarStyler extends base.LambdaBase implements functions.Function0Type {
    /**
     * Chooses the style; values outside 0 to 5, including negatives, fall to the default case.
     */
    public final int index;
    /**
     * Its context must be the hosting Activity; any other Context type makes the cast in each case
     * throw ClassCastException.
     */
    public final View view;

    public StatusBarStyler(View view, int index) {
        super(0);
        this.index = index;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        View view = this.view;
        switch (index) {
            case 0:
                {
                    Context context = view.getContext();
                    // checkNotNull throws NullPointerException if the view has no context, before
                    // the Activity cast is attempted.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(context,
                            security.StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    Window window = ((Activity) context).getWindow();
                    // Window.setStatusBarColor takes a packed ARGB int, hence the toArgb
                    // conversion of the theme color.
                    window.setStatusBarColor(graphics.ColorUtils.toArgb(app.theme.ThemeColors.statusBarColor));
                    // A fresh InsetsController is built on every invocation over the same window
                    // and view, so no controller state carries over between calls.
                    new views.InsetsController(window, view).setLightStatusBars(false);
                    return unit;
                }
            case 1:
                {
                    Context context = view.getContext();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(context,
                            security.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Window window = ((Activity) context).getWindow();
                    // Cases 1 to 4 repeat the same statements separately, so editing one style
                    // leaves the other three unchanged.
                    window.setStatusBarColor(graphics.ColorUtils.toArgb(graphics.Palette.light));
                    new views.InsetsController(window, view).setLightStatusBars(true);
                    return unit;
                }
            case 2:
                {
                    Context context = view.getContext();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(context,
                            security.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Window window = ((Activity) context).getWindow();
                    window.setStatusBarColor(graphics.ColorUtils.toArgb(graphics.Palette.light));
                    new views.InsetsController(window, view).setLightStatusBars(true);
                    return unit;
                }
            case 3:
                {
                    Context context = view.getContext();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(context,
                            security.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Window window = ((Activity) context).getWindow();
                    window.setStatusBarColor(graphics.ColorUtils.toArgb(graphics.Palette.light));
                    new views.InsetsController(window, view).setLightStatusBars(true);
                    return unit;
                }
            case 4:
                {
                    Context context = view.getContext();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(context,
                            security.StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    Window window = ((Activity) context).getWindow();
                    window.setStatusBarColor(graphics.ColorUtils.toArgb(graphics.Palette.light));
                    new views.InsetsController(window, view).setLightStatusBars(true);
                    return unit;
                }
            case 5:
                {
                    Context context = view.getContext();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(context,
                            security.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Window window = ((Activity) context).getWindow();
                    window.setStatusBarColor(graphics.ColorUtils.toArgb(app.theme.ThemeColors.statusBarColor));
                    new views.InsetsController(window, view).setLightStatusBars(false);
                    return unit;
                }
            default:
                {
                    Context context = view.getContext();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(context,
                            security.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Window window = ((Activity) context).getWindow();
                    // The default keeps the theme color of cases 0 and 5 but passes true, the flag
                    // used by cases 1 to 4.
                    window.setStatusBarColor(graphics.ColorUtils.toArgb(app.theme.ThemeColors.statusBarColor));
                    new views.InsetsController(window, view).setLightStatusBars(true);
                    return unit;
                }
        }
    }
}
