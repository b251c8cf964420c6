package standin.compose;

import android.app.Activity;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The stand-in Compose engine behind the Composer alias chain ({@code H.p_2} extends it): a positional slot table
 * of keyed groups (remember / changed), a stack of the nodes being built, the provided CompositionLocals and the
 * effects to run after a pass. It never skips; every pass rebuilds the node tree.
 */
public abstract class Engine {
    /** A slot value that owns something (an effect, a listener) and must be released when its slot goes away. */
    public interface Owned {
        void release();
    }

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slot;
        int child;
        int lastRead = -1;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** The single Composer.Empty sentinel. */
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
    private static Engine current;

    private final Host host;
    private final Group rootGroup = new Group(0, null);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> provided = new ArrayDeque<>();
    private final List<Runnable> afterPass = new ArrayList<>();

    protected Engine(Host host) {
        this.host = host;
    }

    /** The engine composing right now, or null. */
    public static Engine current() {
        return current;
    }

    public Host host() {
        return host;
    }

    public Activity activity() {
        return host.activity;
    }

    /** Runs one composition pass of {@code content} (a function of (composer, changed)) and returns the new tree. */
    UiNode compose(Object content) {
        groups.clear();
        nodes.clear();
        provided.clear();
        afterPass.clear();
        UiNode root = new UiNode("Root");
        rootGroup.slot = 0;
        rootGroup.child = 0;
        rootGroup.lastRead = -1;
        groups.push(rootGroup);
        nodes.push(root);
        Engine previous = current;
        current = this;
        try {
            Ui.call(content, this, 0);
        } finally {
            current = previous;
        }
        while (groups.size() > 1) {
            groupEnd();
        }
        trim(rootGroup);
        groups.clear();
        nodes.clear();
        return root;
    }

    /** Runs the effects queued during the last pass (SideEffect, DisposableEffect, LaunchedEffect). */
    void runAfterPass() {
        List<Runnable> todo = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : todo) {
            r.run();
        }
    }

    /** Releases everything the slot table owns (the host is going away). */
    void releaseAll() {
        release(rootGroup);
        rootGroup.slots.clear();
        rootGroup.children.clear();
    }

    public void afterPass(Runnable r) {
        afterPass.add(r);
    }

    // ---- groups ----

    public void groupStart(int key, Object dataKey) {
        Group parent = groups.peek();
        Group g = null;
        for (int i = parent.child; i < parent.children.size(); i++) {
            Group c = parent.children.get(i);
            if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                g = c;
                for (int j = i - 1; j >= parent.child; j--) {
                    release(parent.children.remove(j));
                }
                break;
            }
        }
        if (g == null) {
            g = new Group(key, dataKey);
            parent.children.add(parent.child, g);
        }
        parent.child++;
        parent.lastRead = -1;
        g.slot = 0;
        g.child = 0;
        g.lastRead = -1;
        groups.push(g);
    }

    public void groupEnd() {
        if (groups.size() <= 1) {
            throw new IllegalStateException("group end without a start");
        }
        Group g = groups.pop();
        trim(g);
        groups.peek().lastRead = -1;
    }

    /** skipToGroupEnd: keeps the rest of the current group as it is. */
    public void groupSkip() {
        Group g = groups.peek();
        g.slot = g.slots.size();
        g.child = g.children.size();
    }

    private void trim(Group g) {
        while (g.children.size() > g.child) {
            release(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > g.slot) {
            releaseValue(g.slots.remove(g.slots.size() - 1));
        }
    }

    private static void release(Group g) {
        for (Object v : g.slots) {
            releaseValue(v);
        }
        for (Group c : g.children) {
            release(c);
        }
    }

    private static void releaseValue(Object v) {
        if (v instanceof Owned) {
            ((Owned) v).release();
        }
    }

    // ---- slots ----

    /** rememberedValue: the next slot, or {@link #EMPTY}. */
    public Object slotRead() {
        Group g = groups.peek();
        int i = g.slot++;
        g.lastRead = i;
        if (i == g.slots.size()) {
            g.slots.add(EMPTY);
        }
        return g.slots.get(i);
    }

    /** updateRememberedValue: overwrites the slot just read, or else writes the next slot. */
    public void slotWrite(Object value) {
        Group g = groups.peek();
        int i;
        if (g.lastRead >= 0) {
            i = g.lastRead;
        } else {
            i = g.slot++;
            if (i == g.slots.size()) {
                g.slots.add(EMPTY);
            }
        }
        g.lastRead = -1;
        Object old = g.slots.set(i, value);
        if (old != value) {
            releaseValue(old);
        }
    }

    public boolean slotChanged(Object value) {
        Object old = slotRead();
        slotWrite(value);
        return !Objects.equals(old, value);
    }

    public boolean slotChangedInstance(Object value) {
        Object old = slotRead();
        slotWrite(value);
        return old != value;
    }

    /** remember(keys) { init }: returns the remembered value, recomputing it when a key changed. */
    @SuppressWarnings("unchecked")
    public <T> T remember(Object[] keys, java.util.function.Supplier<T> init) {
        Object v = slotRead();
        if (v instanceof Keyed && Arrays.equals(((Keyed) v).keys, keys)) {
            groups.peek().lastRead = -1;
            return (T) ((Keyed) v).value;
        }
        Keyed k = new Keyed(keys, init.get());
        slotWrite(k);
        return (T) k.value;
    }

    private static final class Keyed implements Owned {
        final Object[] keys;
        final Object value;

        Keyed(Object[] keys, Object value) {
            this.keys = keys;
            this.value = value;
        }

        @Override
        public void release() {
            releaseValue(value);
        }
    }

    // ---- nodes ----

    /** startNode / startReusableNode: the group that holds one node. */
    public void nodeStart() {
        groupStart(125, null);
    }

    /** createNode(factory): makes the node, adds it to the current parent and makes it the current parent. */
    public UiNode nodeCreate(Object factory) {
        UiNode n;
        // A NodeFn or null factory is never called here, unlike Compose, which always calls it.
        if (factory instanceof NodeFn || factory == null) {
            n = new UiNode("Layout");
        } else {
            Object made = Ui.call(factory);
            n = made instanceof UiNode ? (UiNode) made : new UiNode("Layout");
        }
        nodes.peek().children.add(n);
        nodes.push(n);
        return n;
    }

    /** endNode: closes the current node and its group. */
    public void nodeEnd() {
        if (nodes.size() <= 1) {
            throw new IllegalStateException("endNode without a node");
        }
        nodes.pop();
        groupEnd();
    }

    public UiNode currentNode() {
        return nodes.peek();
    }

    /** A childless node under the current parent. */
    public UiNode leaf(String kind, Object modifier) {
        UiNode n = new UiNode(kind);
        n.modifier = modifier;
        nodes.peek().children.add(n);
        return n;
    }

    /** A container node: what is emitted until {@link #close()} becomes its children. */
    public UiNode open(String kind, Object modifier) {
        UiNode n = leaf(kind, modifier);
        nodes.push(n);
        return n;
    }

    public void close() {
        if (nodes.size() <= 1) {
            throw new IllegalStateException("close without open");
        }
        nodes.pop();
    }

    /** Updater.set(value, setter) on the current node. */
    public void applySetter(Object setter, Object value) {
        if (setter instanceof NodeFn) {
            ((NodeFn) setter).apply(currentNode(), value);
        } else if (setter != null) {
            Ui.call(setter, currentNode(), value);
        }
    }

    /** The materializer of a modifier: copies it onto the current node. */
    public void materialize(Object modifier) {
        UiNode n = currentNode();
        if (modifier != null) {
            n.modifier = modifier;
        }
    }

    // ---- locals ----

    public Object localGet(Object local) {
        for (Map<Object, Object> m : provided) {
            if (m.containsKey(local)) {
                return m.get(local);
            }
        }
        if (local instanceof runtime.LocalProvider) {
            return ((runtime.LocalProvider) local).defaultValue();
        }
        return null;
    }

    /** CompositionLocalProvider(values, content): values are {@link Provided} objects or arrays of them. */
    public void provide(Object values, Object content, int changed) {
        Map<Object, Object> m = new HashMap<>();
        collect(values, m);
        groupStart(-1, null);
        provided.push(m);
        Ui.call(content, this, changed);
        provided.pop();
        groupEnd();
    }

    private static void collect(Object values, Map<Object, Object> m) {
        if (values instanceof Provided) {
            m.put(((Provided) values).local, ((Provided) values).value);
        } else if (values instanceof Object[]) {
            for (Object v : (Object[]) values) {
                collect(v, m);
            }
        } else if (values instanceof Iterable) {
            for (Object v : (Iterable<?>) values) {
                collect(v, m);
            }
        }
    }
}
