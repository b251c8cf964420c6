package standin.compose;

import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Stand-ins for the Compose effect and state entry points: SideEffect, DisposableEffect, LaunchedEffect,
 * collectAsState and rememberSaveable. Effects run after the pass; keyed ones re-run when a key changes and are
 * disposed (or cancelled) when their slot goes or the host is disposed.
 */
public final class Effects {
    /** The receiver of DisposableEffect's effect function. */
    public static final H.G_2 SCOPE = new H.G_2() {
    };

    private Effects() {
    }

    /** SideEffect(effect): runs the function after every pass. */
    public static void sideEffect(Object composer, Object effect) {
        Ui.engine(composer).afterPass(() -> Ui.call(effect));
    }

    /** DisposableEffect(keys) { effect }: the effect returns what is disposed when a key changes or it leaves. */
    public static void disposableEffect(Object composer, Object[] keys, Object effect) {
        Engine e = Ui.engine(composer);
        Object old = e.slotRead();
        if (old instanceof Disposer && Arrays.equals(((Disposer) old).keys, keys)) {
            e.slotWrite(old);
            return;
        }
        Disposer d = new Disposer(keys);
        e.slotWrite(d);
        e.afterPass(() -> d.start(effect));
    }

    /** LaunchedEffect(keys) { block }: launches the suspend block in the host's scope; a key change relaunches it. */
    public static void launchedEffect(Object composer, Object[] keys, Object block) {
        Engine e = Ui.engine(composer);
        Object old = e.slotRead();
        if (old instanceof Launch && Arrays.equals(((Launch) old).keys, keys)) {
            e.slotWrite(old);
            return;
        }
        Launch l = new Launch(keys);
        e.slotWrite(l);
        Host host = e.host();
        e.afterPass(() -> l.start(host, block));
    }

    /** collectAsState(flow): a state reading the StateFlow's value, recomposing when it changes. */
    public static StateImpl collectAsState(Object composer, Object flow) {
        Engine e = Ui.engine(composer);
        Object old = e.slotRead();
        if (old instanceof FlowState && ((FlowState) old).source == flow) {
            e.slotWrite(old);
            return (FlowState) old;
        }
        FlowState s = new FlowState(flow);
        e.slotWrite(s);
        return s;
    }

    /** rememberSaveable(inputs) { init }: like remember with keys (nothing is saved across processes). */
    public static Object rememberSaveable(Object composer, Object[] inputs, Object init) {
        return Ui.engine(composer).remember(inputs, () -> Ui.call(init));
    }

    private static final class Disposer implements Engine.Owned {
        final Object[] keys;
        private Object result;
        private boolean released;

        Disposer(Object[] keys) {
            this.keys = keys;
        }

        void start(Object effect) {
            if (!released) {
                result = Ui.call(effect, SCOPE);
            }
        }

        @Override
        public void release() {
            if (released) {
                return;
            }
            released = true;
            Object r = result;
            result = null;
            if (r instanceof Runnable) {
                ((Runnable) r).run();
            } else if (r instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) r).invoke();
            } else if (r != null) {
                try {
                    Method m = r.getClass().getMethod("dispose");
                    m.invoke(r);
                } catch (NoSuchMethodException ignored) {
                    // an onDispose result with nothing to run
                } catch (ReflectiveOperationException ex) {
                    throw new IllegalStateException(ex);
                }
            }
        }
    }

    private static final class Launch implements Engine.Owned {
        final Object[] keys;
        private Object job;
        private boolean released;

        Launch(Object[] keys) {
            this.keys = keys;
        }

        void start(Host host, Object block) {
            if (!released) {
                job = standin.coroutines.Co.launch(host.scope(), null, block);
            }
        }

        @Override
        public void release() {
            released = true;
            if (job != null) {
                standin.coroutines.Co.cancel(job);
                job = null;
            }
        }
    }
}
