package views;

import android.view.View;

/** Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat (holds the decor view). */
public final class DecorViewHolder {
    public final View view;

    public DecorViewHolder(View view) {
        this.view = view;
    }
}
