package listeners;

import android.content.Intent;

import wcc.kldxrx.izjsdb.uxa.ui.activity.AppProcessActivity;
import wcc.kldxrx.izjsdb.uxa.ui.activity.AppProcessScanningActivity;
import wcc.kldxrx.izjsdb.uxa.ui.activity.AudioListActivity;

/**
 * Zero-argument lambda; {@code kind} selects the action run on {@code target}: 28 = the app-process scan is done
 * (open the process list, close the scanning screen), 29 = back from the audio list.
 */
public final class IndexedListener extends z2.j_2 implements y2.a_2 {
    public final int kind;
    public final Object target;

    public IndexedListener(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object d() {
        // Every kind other than 28 finishes the target as an AudioListActivity, not only kind 29.
        switch (kind) {
            case 28: {
                AppProcessScanningActivity activity = (AppProcessScanningActivity) target;
                activity.startActivity(new Intent(activity, AppProcessActivity.class));
                // Finishing after the start takes the scanning screen off the back stack, so back
                // leaves the process list.
                activity.finish();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ((AudioListActivity) target).finish();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
