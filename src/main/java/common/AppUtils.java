package common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * App helpers, and a hidden-string decoder: it is a stand-in that always returns "" (every call
 * passes empty arrays; nothing is decoded or restored).
 */
public final class AppUtils {
    private AppUtils() {
    }

    public static String decodeString(byte[] data, byte[] key) {
        return "";
    }

    /** Opens this app's page in the system settings (action and scheme are hidden). */
    public static void runContextAction(Context context) {
        // The action and the scheme both come from decodeString; the package name is the
        // scheme-specific part, with no fragment.
        Intent intent = new Intent(decodeString(new byte[]{}, new byte[]{}));
        intent.setData(Uri.fromParts(decodeString(new byte[]{}, new byte[]{}), context.getPackageName(), null));
        // The caller's context starts it, and no task flags are set.
        context.startActivity(intent);
    }
}
