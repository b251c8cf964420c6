/*
 * Kind alone, not the SDK level as in the library, picks the controller path in hide and
 * setBehavior; a null controller falls back to flags.
 */
package insets;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

/**
 * Shared body of the WindowInsetsControllerCompat stand-ins: hiding system bars and setting their behaviour,
 * through WindowInsetsController for kind 1 (API 30+) and through system UI visibility flags otherwise.
 * Types and behaviours use the compat values (status 1, navigation 2, caption 4; show-by-swipe 2).
 */
public final class SystemBars {
    public static final int SYSTEM_BARS = 7;

    private SystemBars() {
    }

    public static void hide(Window window, View view, int kind, int types) {
        WindowInsetsController c = kind == 1 ? window.getInsetsController() : null;
        if (c != null) {
            int platform = 0;
            if ((types & 1) != 0) {
                platform |= WindowInsets.Type.statusBars();
            }
            if ((types & 2) != 0) {
                platform |= WindowInsets.Type.navigationBars();
            }
            if ((types & 4) != 0) {
                platform |= WindowInsets.Type.captionBar();
            }
            c.hide(platform);
            return;
        }
        int flags = 0;
        if ((types & 1) != 0) {
            flags |= View.SYSTEM_UI_FLAG_FULLSCREEN;
        }
        if ((types & 2) != 0) {
            flags |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        }
        view.setSystemUiVisibility(view.getSystemUiVisibility() | flags);
    }

    public static void setBehavior(Window window, View view, int kind, int behavior) {
        WindowInsetsController c = kind == 1 ? window.getInsetsController() : null;
        if (c != null) {
            c.setSystemBarsBehavior(behavior);
            return;
        }
        int flags = view.getSystemUiVisibility()
                & ~(View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        if (behavior == 1) {
            flags |= View.SYSTEM_UI_FLAG_IMMERSIVE;
        } else if (behavior == 2) {
            flags |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        view.setSystemUiVisibility(flags);
    }

    public static void setLightStatusBars(Window window, View view, boolean light) {
        int flags = view.getSystemUiVisibility();
        view.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        WindowInsetsController c = Build.VERSION.SDK_INT >= 30 ? window.getInsetsController() : null;
        if (c != null) {
            int bit = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            c.setSystemBarsAppearance(light ? bit : 0, bit);
        }
    }
}
