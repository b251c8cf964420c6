package result;

import android.app.Activity;

/**
 * Stand-in for androidx.activity.result.ActivityResultLauncher of a permission contract: R (launch) asks the host
 * activity for the permissions and passes the parsed result to the callback (any function alias of arity 1).
 */
public final class ActivityResultLauncher extends c.i_2 {
    private final Activity activity;
    private final contracts.ResultContract contract;
    private Object callback;

    public ActivityResultLauncher(Activity activity, contracts.ResultContract contract, Object callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
    }

    /** Replaces the callback (a remembered launcher keeps the latest lambda). */
    public void setCallback(Object callback) {
        this.callback = callback;
    }

    @Override
    public void R(Object input) {
        String[] permissions = contract.permissions(input);
        Object granted = contract.grantedResult(activity, permissions);
        if (granted != null) {
            onResult(granted);
        } else if (activity instanceof activity.HostActivity) {
            ((activity.HostActivity) activity).requestPermissionsFor(this, permissions);
        } else {
            // Fixed request code 0; the real registry gives each launcher its own code.
            activity.requestPermissions(permissions, 0);
        }
    }

    public void deliver(String[] permissions, int[] grantResults) {
        onResult(contract.parseResult(permissions, grantResults));
    }

    @SuppressWarnings("unchecked")
    private void onResult(Object value) {
        ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(value);
    }
}
