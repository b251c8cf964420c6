package handlers;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import media.item.LabeledIcon;

import wcc.kldxrx.izjsdb.uxa.ui.activity.AppProcessActivity;

/**
 * One-argument lambda; kind 19 = a running app was clicked on the process screen: its system "App info" page
 * opens, where the user can stop it (an app cannot stop another one itself).
 */
public final class IndexedHandler extends z2.j_2 implements y2.c_2 {
    public final int kind;
    public final Object target;

    public IndexedHandler(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object j(Object item) {
        // The target must be an AppProcessActivity and each item a LabeledIcon, or the cast
        // throws.
        AppProcessActivity activity = (AppProcessActivity) target;
        LabeledIcon process = (LabeledIcon) item;
        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", process.subtitle, null)));
        return kotlin.Unit.INSTANCE;
    }
}
