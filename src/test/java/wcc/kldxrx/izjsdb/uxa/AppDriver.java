package wcc.kldxrx.izjsdb.uxa;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import standin.compose.Host;
import standin.media.MediaStoreInstall;

/**
 * Drives the app as a user would under Robolectric: starts an activity, clicks nodes of the printed screen by
 * their text, lets time pass, and follows the activities the app starts and finishes.
 */
public final class AppDriver {
    /**
     * Controllers of the open activities, oldest first. The last one is on screen. The stack is
     * never empty after start().
     */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /** Intents the app started, in order (also those that leave the app). */
    public final List<Intent> started = new ArrayList<>();

    /**
     * Host side of the device: the MediaStore stand-in over the storage root, storage numbers for StatFs, and
     * (optionally) all-files access granted. Returns the storage root.
     */
    public static File setUpHost(boolean allFilesAccess) {
        Application app = RuntimeEnvironment.getApplication();
        // Environment.isExternalStorageManager() reads the first external dir, which Robolectric leaves unset
        ShadowEnvironment.addExternalDir("emulated");
        File root = Environment.getExternalStorageDirectory();
        root.mkdirs();
        MediaStoreInstall.install(app, root);
        // The host disk supplies the sizes, so the app shows real totals and free space for the
        // storage root.
        File host = new File(".").getAbsoluteFile();
        int block = ShadowStatFs.BLOCK_SIZE;
        // StatFs takes block counts as int. Host bytes divided by the block size are capped at
        // Integer.MAX_VALUE so that large disks cannot wrap negative.
        ShadowStatFs.registerStats(root, (int) Math.min(Integer.MAX_VALUE, host.getTotalSpace() / block),
                (int) Math.min(Integer.MAX_VALUE, host.getFreeSpace() / block),
                (int) Math.min(Integer.MAX_VALUE, host.getUsableSpace() / block));
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), app.getPackageName(),
                allFilesAccess ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
        return root;
    }

    /** The process names ActivityManager reports as running. */
    public static void running(String... processNames) {
        // Each call replaces the whole list. Passing no names leaves ActivityManager with an empty
        // list.
        List<ActivityManager.RunningAppProcessInfo> processes = new ArrayList<>();
        for (String name : processNames) {
            ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
            info.processName = name;
            processes.add(info);
        }
        shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE))
                .setProcesses(processes);
    }

    public static AppDriver start(Class<? extends Activity> activity) {
        AppDriver driver = new AppDriver();
        driver.push(Robolectric.buildActivity(activity).setup());
        // Settling after setup lets the first screen finish its initial posted work and follow any
        // activity it starts at once.
        driver.settle();
        return driver;
    }

    public Activity current() {
        return stack.get(stack.size() - 1).get();
    }

    public String screen() {
        return Host.of(current()).dump();
    }

    public AppDriver click(String text) {
        Host.of(current()).click(text);
        settle();
        return this;
    }

    /** Presses the system back button. */
    public AppDriver back() {
        current().onBackPressed();
        settle();
        return this;
    }

    /** The user leaves the app and comes back: the top activity is paused, stopped, restarted and resumed. */
    public AppDriver reopen() {
        // Only the top activity goes through the cycle. Those below keep their state.
        stack.get(stack.size() - 1).pause().stop().restart().resume();
        settle();
        return this;
    }

    /** Clicks the first clickable node that shows the image {@code resId} (icons without a text). */
    public AppDriver clickImage(int resId) {
        Host host = Host.of(current());
        host.click(findImage(host.root(), resId));
        settle();
        return this;
    }

    private static standin.compose.UiNode findImage(standin.compose.UiNode node, int resId) {
        // Depth-first, parent before children, so the first match in tree order wins. Returns null
        // when nothing matches.
        if (node.imageRes == resId && node.isClickable()) {
            return node;
        }
        for (standin.compose.UiNode child : node.children) {
            standin.compose.UiNode found = findImage(child, resId);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Lets {@code millis} of main-looper time pass (delays, animations), following screen changes. */
    public AppDriver advance(long millis) {
        // Time passes in slices of at most 250 ms, with a settle after each, so screens started
        // midway are followed. For example, 600 ms runs as 250, 250 and 100.
        for (long done = 0; done < millis; done += 250) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(250, millis - done)));
            settle();
        }
        return this;
    }

    /** Settles {@code app} (or just the main Looper) until {@code condition} holds: background work is real threads. */
    public static void await(AppDriver app, java.util.function.BooleanSupplier condition) {
        // At most 500 rounds with a real 10 ms sleep each, so real background threads get time to
        // run before the assertion gives up.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            if (app != null) {
                app.settle();
            } else {
                shadowOf(Looper.getMainLooper()).idle();
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        if (!condition.getAsBoolean()) {
            throw new AssertionError("condition not reached");
        }
    }

    /** Whether one of {@code failures} was thrown through {@code method} ("class.method"). */
    public static boolean failedIn(List<Throwable> failures, String method) {
        for (Throwable t : failures) {
            for (StackTraceElement frame : t.getStackTrace()) {
                if ((frame.getClassName() + "." + frame.getMethodName()).equals(method)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Runs pending main-looper work and background work that posts back, then follows started / finished screens. */
    public void settle() {
        // At most 20 rounds. A round repeats at once while the looper still has work. When idle
        // and nothing moved, it sleeps 20 ms for background threads to post back, and returns only
        // if a second look finds nothing new.
        for (int round = 0; round < 20; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean moved = follow();
            if (!moved && !shadowOf(Looper.getMainLooper()).isIdle()) {
                continue;
            }
            if (!moved) {
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    // The interrupt flag is restored so callers can see it. The loop still
                    // finishes its rounds.
                    Thread.currentThread().interrupt();
                }
                shadowOf(Looper.getMainLooper()).idle();
                if (!follow() && shadowOf(Looper.getMainLooper()).isIdle()) {
                    return;
                }
            }
        }
    }

    private boolean follow() {
        boolean moved = false;
        Intent next;
        // Drains every started intent. Only intents into this app's own package get an activity
        // built; the rest are only recorded.
        while ((next = shadowOf(current()).getNextStartedActivity()) != null) {
            started.add(next);
            if (next.getComponent() != null && next.getComponent().getPackageName().equals(current().getPackageName())) {
                // An activity that finished itself while starting the next one is replaced. The
                // new one is pushed before the old one is destroyed, so current() never sees an
                // empty stack.
                ActivityController<? extends Activity> finishing = current().isFinishing() ? stack.get(stack.size() - 1) : null;
                push(Robolectric.buildActivity(activityClass(next), next).setup());
                if (finishing != null) {
                    stack.remove(finishing);
                    finishing.pause().stop().destroy();
                }
                moved = true;
            }
        }
        // The last activity is never popped. A finished root stays on the stack so that current()
        // and screen() keep working.
        if (current().isFinishing() && stack.size() > 1) {
            ActivityController<? extends Activity> top = stack.remove(stack.size() - 1);
            top.pause().stop().destroy();
            // The activity below is only resumed, not restarted.
            stack.get(stack.size() - 1).resume();
            moved = true;
        }
        return moved;
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            // The class comes from the intent's component. An unknown class name becomes an
            // IllegalStateException.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private void push(ActivityController<? extends Activity> controller) {
        stack.add(controller);
    }
}
