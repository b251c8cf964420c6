package views;

import android.view.View;
import android.view.Window;

/** Stand-in for androidx.core.view.WindowInsetsControllerCompat(window, view). */
public final class InsetsController {
    private final Window window;
    private final View view;

    public InsetsController(Window window, View view) {
        this.window = window;
        this.view = view;
    }

    public void setLightStatusBars(boolean light) {
        insets.SystemBars.setLightStatusBars(window, view, light);
    }
}
