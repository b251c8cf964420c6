/*
 * Builds the rows of the process screen as a suspending block. load creates an instance with no
 * completion and passes it, with I2.H_2.b and the caller's continuation, to I2.A_2.z. n makes a
 * fresh copy bound to a completion, g chains n and then s, and s does the work. s reads the
 * running processes, maps each one to a package, skips packages it has already seen, and looks up
 * each package's label and icon.
 */
package app.cleanup;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import media.item.LabeledIcon;

/**
 * The running app processes (ActivityManager) as rows of the process screen: one row per package, titled with the
 * app's label and icon (PackageManager), keyed by the package name. {@link #load} runs it on the IO dispatcher.
 */
public final class QueryRunningProcesses extends r2.i_2 implements y2.e_2 {
    public final Application application;

    public QueryRunningProcesses(Application application, p2.d_2 completion) {
        super(2, completion);
        this.application = application;
    }

    /** The suspending list loader AppProcessLoader awaits. */
    public static Object load(Application application, p2.d_2 continuation) {
        return I2.A_2.z(I2.H_2.b, new QueryRunningProcesses(application, null), continuation);
    }

    @Override
    public final p2.d_2 n(Object value, p2.d_2 completion) {
        // Only the application is carried over, so every run starts from a new instance with no
        // leftover state.
        return new QueryRunningProcesses(this.application, completion);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((QueryRunningProcesses) n(scope, (p2.d_2) completion)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        Z2.d_2.e0(result);
        ActivityManager manager = (ActivityManager) this.application.getSystemService(Context.ACTIVITY_SERVICE);
        PackageManager packageManager = this.application.getPackageManager();
        Map<String, LabeledIcon> rows = new LinkedHashMap<>();
        // getRunningAppProcesses may return null, and then the result is an empty list.
        List<ActivityManager.RunningAppProcessInfo> running = manager.getRunningAppProcesses();
        if (running != null) {
            for (ActivityManager.RunningAppProcessInfo process : running) {
                // The package is the first pkgList entry when there is one, otherwise the process
                // name up to its first colon, e.g. "pkg:remote" gives "pkg".
                String packageName = process.pkgList != null && process.pkgList.length > 0 ? process.pkgList[0]
                        : process.processName.split(":")[0];
                // Several processes can share one package. Only the first one seen makes a row,
                // and LinkedHashMap keeps first-seen order.
                if (rows.containsKey(packageName)) {
                    continue;
                }
                String label = packageName;
                Drawable icon;
                try {
                    ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
                    label = packageManager.getApplicationLabel(info).toString();
                    icon = packageManager.getApplicationIcon(info);
                } catch (PackageManager.NameNotFoundException e) {
                    // For a package the PackageManager cannot find, the label stays the package
                    // name and the default activity icon is used.
                    icon = packageManager.getDefaultActivityIcon();
                }
                rows.put(packageName, new LabeledIcon(label, icon, packageName));
            }
        }
        // The rows are copied into a new list in insertion order.
        return new ArrayList<>(rows.values());
    }
}
