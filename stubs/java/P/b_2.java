package P;

import standin.compose.Engine;
import standin.compose.Ui;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its renamed name: a composable function
 * object of any arity that calls its block inside a group keyed by {@code key}. Every function alias is
 * implemented, so it can be passed wherever the code expects a content lambda.
 */
@SuppressWarnings("rawtypes")
public class b_2 implements functions.Function0Type, functions.Function1Type, function.Function1Type,
        functions.Function2Type, functions.Function3Type, functions.Function4Type, kotlin.jvm.functions.Function5,
        kotlin.jvm.functions.Function6 {
    public final int key;
    public final Object block;

    public b_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    /** Calls the block; the composer among the arguments (if any) gets a group around the call. */
    protected Object call(Object... args) {
        Engine composer = null;
        for (Object a : args) {
            if (a instanceof Engine) {
                composer = (Engine) a;
                break;
            }
        }
        if (composer != null) {
            // A plain group, and tracked is ignored; the real lambda opens a restart group.
            composer.groupStart(key, null);
        }
        Object result = Ui.call(block, args);
        if (composer != null) {
            composer.groupEnd();
        }
        return result;
    }

    @Override
    public Object invoke() {
        return call();
    }

    @Override
    public Object invoke(Object a) {
        return call(a);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return call(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return call(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return call(a, b, c, d);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return call(a, b, c, d, e);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
        return call(a, b, c, d, e, f);
    }
}
