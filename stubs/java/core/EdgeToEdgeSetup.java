package core;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Color;
import android.view.Window;

/** Stand-in for androidx.activity.EdgeToEdge.enable: content behind transparent bars, bar icons per night mode. */
public final class EdgeToEdgeSetup {
    private EdgeToEdgeSetup() {
    }

    public static void enable(Activity activity) {
        Window window = activity.getWindow();
        boolean dark = (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        windowsetup.WindowSetup.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        // Only status-bar icons follow night mode; androidx's enable also sets navigation-bar icon
        // appearance.
        new views.InsetsController(window, window.getDecorView()).setLightStatusBars(!dark);
    }
}
