package contracts;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the activity-result permission contracts (merged): kind 0 = RequestMultiplePermissions
 * (String[] or Collection of names, result Map name to Boolean), kind 1 = RequestPermission (a name, result Boolean).
 */
public final class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    public String[] permissions(Object input) {
        if (input instanceof String[]) {
            return (String[]) input;
        }
        if (input instanceof Collection) {
            return ((Collection<?>) input).toArray(new String[0]);
        }
        return new String[] {(String) input};
    }

    /** The result without asking, when every permission is already granted (getSynchronousResult); else null. */
    public Object grantedResult(Context context, String[] permissions) {
        for (String p : permissions) {
            if (context.checkSelfPermission(p) != PackageManager.PERMISSION_GRANTED) {
                return null;
            }
        }
        int[] grants = new int[permissions.length];
        return parseResult(permissions, grants);
    }

    public Object parseResult(String[] permissions, int[] grantResults) {
        Map<String, Boolean> map = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length; i++) {
            map.put(permissions[i], i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
        if (kind == 0) {
            return map;
        }
        return permissions.length > 0 && Boolean.TRUE.equals(map.get(permissions[0]));
    }
}
