package permissionstate;

import android.app.Activity;
import android.content.Context;

/** Stand-in for Accompanist's PermissionState (readable names over {@code a2.f_2}). */
public final class PermissionState extends a2.f_2 {
    public final String permission;

    public PermissionState(String permission, Context context, Activity activity) {
        super(permission, context, activity);
        this.permission = permission;
    }

    public PermissionStatus getStatus() {
        return current();
    }
}
