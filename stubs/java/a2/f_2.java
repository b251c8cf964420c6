package a2;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import permissionstate.PermissionStatus;
import permissionstate.PermissionStatuses;

/**
 * Stand-in for Accompanist's MutablePermissionState under its renamed name: {@code a} = permission, {@code e} = launcher,
 * {@code c()} = refresh the status from {@code checkSelfPermission} / {@code shouldShowRequestPermissionRationale}.
 */
public class f_2 {
    public final String a;
    public Z2.d_2 e;
    private final Context context;
    private final Activity activity;
    private final H.Y_2 status;

    public f_2(String permission, Context context, Activity activity) {
        this.a = permission;
        this.context = context;
        this.activity = activity;
        this.status = (H.Y_2) standin.compose.Ui.state(read());
    }

    public void c() {
        PermissionStatus now = read();
        if (!now.equals(status.getValue())) {
            status.setValue(now);
        }
    }

    protected PermissionStatus current() {
        return (PermissionStatus) status.getValue();
    }

    private PermissionStatus read() {
        if (context.checkSelfPermission(a) == PackageManager.PERMISSION_GRANTED) {
            return PermissionStatuses.GRANTED;
        }
        // With no activity, the rationale flag is simply false here, whereas Accompanist finds the
        // activity from the context and throws when there is none.
        return new PermissionStatus(false, activity != null && activity.shouldShowRequestPermissionRationale(a));
    }
}
