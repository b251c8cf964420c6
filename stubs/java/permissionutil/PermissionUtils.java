package permissionutil;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import java.util.List;

/** Stand-in for Accompanist's permission helpers: findActivity, shouldShowRationale, status refresh effects. */
public final class PermissionUtils {
    private PermissionUtils() {
    }

    public static Activity findActivity(Context context) {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity a) {
                return a;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        throw new IllegalStateException("Permissions should be called in the context of an Activity");
    }

    public static boolean shouldShowRationale(Object status) {
        return ((permissionstate.PermissionStatus) status).shouldShowRationale;
    }

    /** Refreshes each state's status on every composition pass (stands in for the ON_RESUME observer). */
    public static void observePermissions(List<?> states, Object event, Object composer, int changed, int defaults) {
        for (Object s : states) {
            ((a2.f_2) s).c();
        }
    }

    /**
     * Refreshes on every call and ignores event, unlike Accompanist, which refreshes only when
     * that lifecycle event fires.
     */
    public static void launchPermissionState(Object state, Object event, Object composer, int changed, int defaults) {
        ((a2.f_2) state).c();
    }
}
