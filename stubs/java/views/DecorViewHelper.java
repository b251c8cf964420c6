package views;

import android.view.View;

/** Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat (holds the decor view). */
public final class DecorViewHelper {
    public final View view;

    public DecorViewHelper(View view) {
        this.view = view;
    }
}
