package standin.compose;

import android.content.Context;
import java.util.function.Supplier;

/** Static facade over the stand-in Compose engine, for the stand-in widgets and runtime aliases. */
public final class Ui {
    private Ui() {
    }

    public static Engine engine(Object composer) {
        if (composer instanceof Engine) {
            return (Engine) composer;
        }
        throw new IllegalArgumentException("not a composer: " + composer);
    }

    /** A replaceable group (keeps slots aligned); close it with {@link #end(Object)}. */
    public static void group(Object composer, int key) {
        engine(composer).groupStart(key, null);
    }

    public static void end(Object composer) {
        engine(composer).groupEnd();
    }

    /** Adds a childless node under the current parent. */
    public static UiNode leaf(Object composer, String kind, Object modifier) {
        return engine(composer).leaf(kind, modifier);
    }

    /** Adds a container node; what is emitted until {@link #close(Object)} becomes its children. */
    public static UiNode open(Object composer, String kind, Object modifier) {
        return engine(composer).open(kind, modifier);
    }

    public static void close(Object composer) {
        engine(composer).close();
    }

    /** remember { init }: the value kept in the next slot of the current group. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(Object composer, Supplier<T> init) {
        Engine e = engine(composer);
        Object v = e.slotRead();
        if (v == Engine.EMPTY) {
            v = init.get();
            e.slotWrite(v);
        }
        return (T) v;
    }

    /** Invokes any function alias by the number of arguments (kotlin FunctionN.invoke). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object fn, Object... a) {
        switch (a.length) {
            case 0:
                if (fn instanceof kotlin.jvm.functions.Function0) {
                    return ((kotlin.jvm.functions.Function0) fn).invoke();
                }
                if (fn instanceof Runnable) {
                    ((Runnable) fn).run();
                    return kotlin.Unit.INSTANCE;
                }
                break;
            case 1:
                if (fn instanceof kotlin.jvm.functions.Function1) {
                    return ((kotlin.jvm.functions.Function1) fn).invoke(a[0]);
                }
                break;
            case 2:
                if (fn instanceof kotlin.jvm.functions.Function2) {
                    return ((kotlin.jvm.functions.Function2) fn).invoke(a[0], a[1]);
                }
                break;
            case 3:
                if (fn instanceof kotlin.jvm.functions.Function3) {
                    return ((kotlin.jvm.functions.Function3) fn).invoke(a[0], a[1], a[2]);
                }
                break;
            case 4:
                if (fn instanceof kotlin.jvm.functions.Function4) {
                    return ((kotlin.jvm.functions.Function4) fn).invoke(a[0], a[1], a[2], a[3]);
                }
                break;
            case 5:
                if (fn instanceof kotlin.jvm.functions.Function5) {
                    return ((kotlin.jvm.functions.Function5) fn).invoke(a[0], a[1], a[2], a[3], a[4]);
                }
                break;
            case 6:
                if (fn instanceof kotlin.jvm.functions.Function6) {
                    return ((kotlin.jvm.functions.Function6) fn).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
                }
                break;
            // Only 0 to 6 arguments are handled and other counts throw, though Kotlin defines
            // Function0 up to Function22.
            default:
                break;
        }
        throw new IllegalArgumentException("not a function of " + a.length + " arguments: " + fn);
    }

    /** The host activity. */
    public static Context context(Object composer) {
        return engine(composer).activity();
    }

    /** A new mutable state implementing every State alias; writes recompose. */
    public static Object state(Object initial) {
        return new StateImpl(initial);
    }
}
