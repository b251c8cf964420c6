package H;

import standin.compose.Effects;
import standin.compose.StateImpl;
import standin.compose.Ui;

/** Stand-in for ComposablesKt / Updater / SnapshotStateKt (static Compose runtime helpers) under its renamed name. */
public final class r_2 {
    private r_2() {
    }

    /** Updater.set(composer, value, setter): applies a node setter to the node just created. */
    public static void S(Object composer, Object value, Object setter) {
        Ui.engine(composer).applySetter(setter, value);
    }

    /** invalidApplier() */
    public static void G() {
        throw new IllegalStateException("Invalid applier");
    }

    /** updateChangedFlags(flags) */
    public static int T(int flags) {
        return flags;
    }

    /** currentCompositeKeyHash(composer) */
    public static int E(Object composer) {
        // Always 0 here; Compose returns a hash that varies with the group position.
        return 0;
    }

    /** collectAsState(stateFlow, composer) */
    public static StateImpl v(Object flow, Object composer) {
        return Effects.collectAsState(composer, flow);
    }

    /** SideEffect(effect, composer) */
    public static void g(Object effect, Object composer) {
        Effects.sideEffect(composer, effect);
    }

    /** A state holding {@code value} (CoreUtilsKt.wrapWithKey). */
    public static g0_2 K(Object value, Object composer) {
        return new StateImpl(value);
    }

    /** composeRuntimeError(message) */
    public static void x(String message) {
        throw new IllegalStateException(message);
    }
}
