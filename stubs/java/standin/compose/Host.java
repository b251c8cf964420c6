package standin.compose;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for ComponentActivity.setContent's composition (the ComposeView and its Recomposer): one per activity.
 * It composes the content into a tree of {@link UiNode}s, recomposes the whole content after any state write, and
 * lets a test or the start command print the tree, find a node by its text and click it.
 */
public final class Host {
    private static final Map<Activity, Host> HOSTS = new LinkedHashMap<>();
    private static final int MAX_ROUNDS = 10;
    private static int busy;
    private static boolean posted;

    final Activity activity;
    private final Engine composer;
    private Object content;
    private UiNode root = new UiNode("Root");
    private Object scope;
    private boolean dirty;
    private boolean disposed;

    private Host(Activity activity) {
        this.activity = activity;
        this.composer = new runtime.ComposerImpl(this);
    }

    /** setContent: creates (or reuses) the activity's host, gives the activity a view and composes at once. */
    public static Host setContent(Activity activity, Object content) {
        Host host = HOSTS.get(activity);
        if (host == null) {
            forgetOtherApplications(activity);
            host = new Host(activity);
            HOSTS.put(activity, host);
            activity.setContentView(new View(activity));
            final Host h = host;
            activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(Activity a, Bundle b) {
                }

                @Override
                public void onActivityStarted(Activity a) {
                }

                @Override
                public void onActivityResumed(Activity a) {
                }

                @Override
                public void onActivityPaused(Activity a) {
                }

                @Override
                public void onActivityStopped(Activity a) {
                }

                @Override
                public void onActivitySaveInstanceState(Activity a, Bundle b) {
                }

                @Override
                public void onActivityDestroyed(Activity a) {
                    h.dispose();
                }
            });
        }
        host.content = content;
        host.dirty = true;
        host.recompose();
        return host;
    }

    /** Drops hosts left over from an earlier Application (a previous test): they must not recompose any more. */
    private static void forgetOtherApplications(Activity activity) {
        for (Host h : new ArrayList<>(HOSTS.values())) {
            if (h.activity.getApplication() != activity.getApplication()) {
                HOSTS.remove(h.activity);
                h.disposed = true;
                if (h.scope != null) {
                    standin.coroutines.Co.cancel(h.scope);
                }
            }
        }
    }

    /** The host of an activity that called setContent, or null. */
    public static Host of(Activity activity) {
        return HOSTS.get(activity);
    }

    public UiNode root() {
        return root;
    }

    /** The coroutine scope of LaunchedEffect blocks; cancelled when the host goes. */
    Object scope() {
        if (scope == null) {
            scope = standin.coroutines.Co.newScope();
        }
        return scope;
    }

    /** Recomposes the whole content now (on the main thread) or, during a pass or a click, right after it. */
    public void recompose() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(this::recompose);
            return;
        }
        dirty = true;
        if (busy > 0) {
            return;
        }
        busy++;
        try {
            // The whole content is composed anew on each pass, unlike Compose, which reruns only
            // the scopes that read the changed state.
            for (int round = 0; dirty && !disposed && content != null; round++) {
                if (round == MAX_ROUNDS) {
                    System.err.println("compose: state changed on each of " + MAX_ROUNDS + " passes; stopping");
                    dirty = false;
                    break;
                }
                dirty = false;
                root = composer.compose(content);
                composer.runAfterPass();
            }
        } finally {
            busy--;
        }
        if (busy == 0) {
            for (Host h : new ArrayList<>(HOSTS.values())) {
                if (h.dirty && h != this) {
                    h.recompose();
                }
            }
        }
    }

    /** Called by every state write: recomposes every live host. */
    public static void invalidateAll() {
        // A state write recomposes here at once, or as soon as the current pass or click ends,
        // unlike Compose, which waits for the next frame.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            synchronized (Host.class) {
                if (posted) {
                    return;
                }
                posted = true;
            }
            new Handler(Looper.getMainLooper()).post(() -> {
                synchronized (Host.class) {
                    posted = false;
                }
                invalidateAll();
            });
            return;
        }
        List<Host> all = new ArrayList<>(HOSTS.values());
        for (Host h : all) {
            if (h.activity.isDestroyed()) {
                h.dispose();
            }
            h.dirty = true;
        }
        if (busy > 0) {
            return;
        }
        for (Host h : all) {
            if (h.dirty) {
                h.recompose();
            }
        }
    }

    /** Releases the composition: disposes effects, cancels LaunchedEffect jobs and forgets the activity. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        HOSTS.remove(activity);
        composer.releaseAll();
        if (scope != null) {
            standin.coroutines.Co.cancel(scope);
        }
        root = new UiNode("Root");
    }

    /** The tree as indented text, one node a line. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        for (UiNode c : root.children) {
            c.dump(sb, 0);
        }
        return sb.toString();
    }

    /**
     * The first node (in drawing order) whose text or description is {@code text}, else the first that contains it; if it is not clickable
     * itself, its nearest clickable ancestor. Null when nothing matches.
     */
    public UiNode find(String text) {
        List<UiNode> path = new ArrayList<>();
        if (!search(root, text, path, true) && !search(root, text, path, false)) {
            return null;
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            if (path.get(i).isClickable()) {
                return path.get(i);
            }
        }
        return path.get(path.size() - 1);
    }

    private static boolean search(UiNode n, String text, List<UiNode> path, boolean exact) {
        path.add(n);
        if (matches(n.text, text, exact) || matches(n.description, text, exact)) {
            return true;
        }
        for (UiNode c : n.children) {
            if (search(c, text, path, exact)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }

    private static boolean matches(String shown, String text, boolean exact) {
        return shown != null && (exact ? shown.equals(text) : shown.contains(text));
    }

    /** Clicks the node {@link #find(String)} gives, then recomposes. */
    public void click(String text) {
        UiNode n = find(text);
        if (n == null) {
            throw new IllegalArgumentException("no node with text \"" + text + "\" in:\n" + dump());
        }
        if (!n.isClickable()) {
            throw new IllegalArgumentException("node \"" + text + "\" is not clickable");
        }
        click(n);
    }

    /** Clicks a node of this host's tree, then recomposes. */
    public void click(UiNode n) {
        busy++;
        try {
            n.performClick();
        } finally {
            busy--;
        }
        recompose();
    }
}
