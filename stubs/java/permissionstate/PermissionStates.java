package permissionstate;

import java.util.List;
import standin.ui.Live;

/**
 * Stand-in for Accompanist's MultiplePermissionsState: all granted, permanently denied (asked once, still denied
 * and no rationale to show), and the list of states; each value is read live from the permission states.
 */
public final class PermissionStates extends a2.c_2 {
    public final Live allGranted = new Live(this::allGranted);
    public final Live permanentlyDenied = new Live(this::permanentlyDenied);
    public final Live permissions = new Live(() -> a);

    public PermissionStates(List<?> states) {
        super(states);
    }

    private Object allGranted() {
        for (Object s : a) {
            if (!((PermissionState) s).getStatus().granted) {
                return false;
            }
        }
        return true;
    }

    private Object permanentlyDenied() {
        if (!requested || (Boolean) allGranted()) {
            return false;
        }
        for (Object s : a) {
            if (((PermissionState) s).getStatus().shouldShowRationale) {
                return false;
            }
        }
        return true;
    }
}
