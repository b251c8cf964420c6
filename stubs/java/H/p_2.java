package H;

/**
 * Stand-in for androidx.compose.runtime.Composer under its renamed name: the base of the one composer class
 * ({@code H.p_2} ← {@code runtime.Composer} ← {@code runtime.ComposerImpl}). It never skips and always inserts.
 */
public class p_2 extends standin.compose.Engine {
    /** inserting */
    public final boolean O = true;
    /** applier */
    public final c_2 a = standin.compose.ApplierImpl.INSTANCE;
    /** compoundKeyHash */
    public final int P_3 = 0;

    protected p_2(standin.compose.Host host) {
        super(host);
    }

    /** startReplaceableGroup */
    public void a0(int key) {
        groupStart(key, null);
    }

    /** startRestartGroup */
    public void b0(int key) {
        groupStart(key, null);
    }

    /** endRestartGroup: restart scopes are not kept (the whole content recomposes), so null. */
    public p0_2 y() {
        groupEnd();
        return null;
    }

    /** startDefaults */
    public void X() {
        groupStart(-127, null);
    }

    /** endDefaults */
    public void v() {
        groupEnd();
    }

    /** getDefaultsInvalid */
    public boolean F() {
        return true;
    }

    /** end(isNode) */
    public void u(boolean isNode) {
        if (isNode) {
            nodeEnd();
        } else {
            groupEnd();
        }
    }

    /** endReplaceableGroup */
    public void x() {
        groupEnd();
    }

    /** skipToGroupEnd */
    public void V() {
        groupSkip();
    }

    /** getSkipping */
    public boolean H() {
        return false;
    }

    /** rememberedValue */
    public Object Q() {
        return slotRead();
    }

    /** updateRememberedValue */
    public void l0(Object value) {
        slotWrite(value);
    }

    /** changed */
    public boolean g(Object value) {
        return slotChanged(value);
    }

    /** changed(int) */
    public boolean e(int value) {
        return slotChanged(value);
    }

    /** changedInstance */
    public boolean i(Object value) {
        return slotChangedInstance(value);
    }

    /** startReusableNode */
    public void d0() {
        nodeStart();
    }

    /** createNode */
    public void o(Object factory) {
        nodeCreate(factory);
    }

    /** useNode (never called: the composer always inserts) */
    public void o0() {
    }

    /** endNode */
    public void w() {
        nodeEnd();
    }

    /** getInserting */
    public boolean G() {
        return true;
    }

    /** currentCompositionLocalMap */
    public k0_2 p() {
        // One fixed map whatever locals are provided; Compose returns the map at the current
        // position.
        return standin.compose.LocalMap.INSTANCE;
    }

    /** currentCompositionLocalMap */
    public k0_2 D() {
        return standin.compose.LocalMap.INSTANCE;
    }

    /** getApplier */
    public c_2 C() {
        return a;
    }

    /** consume(CompositionLocal) */
    public Object m(Object local) {
        return localGet(local);
    }
}
