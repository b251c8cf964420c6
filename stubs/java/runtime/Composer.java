package runtime;

/** Stand-in for androidx.compose.runtime.Composer under a readable renamed name (second link of the composer chain). */
public class Composer extends H.p_2 {
    /**
     * These values are fixed here: inserting is always true and compoundKeyHash always 0, unlike
     * Compose, where both vary with the group.
     */
    public final boolean inserting = true;
    public final Applier applier = standin.compose.ApplierImpl.INSTANCE;
    public final int compoundKeyHash = 0;

    protected Composer(standin.compose.Host host) {
        super(host);
    }

    public void startReplaceableGroup(int key) {
        groupStart(key, null);
    }

    public void startReplaceGroup(int key) {
        groupStart(key, null);
    }

    public void startGroup(int key) {
        groupStart(key, null);
    }

    /**
     * kind and data are dropped; only key and dataKey reach groupStart.
     */
    public void startKeyedGroup(int key, int kind, Object dataKey, Object data) {
        groupStart(key, dataKey);
    }

    public void startRestartGroup(int key) {
        groupStart(key, null);
    }

    /** Restart scopes are not kept (the whole content recomposes), so null. */
    public <T> T endRestartGroup() {
        groupEnd();
        return null;
    }

    public void startDefaultsGroup() {
        groupStart(-127, null);
    }

    public void endDefaultsGroup() {
        groupEnd();
    }

    /**
     * Always true here, so defaults are recomputed on every pass.
     */
    public boolean getDefaultsInvalid() {
        return true;
    }

    public void end(boolean isNode) {
        u(isNode);
    }

    public void endGroup(boolean isNode) {
        u(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        u(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        u(isNode);
    }

    /**
     * Always false here, so no group is ever skipped and every pass runs all content.
     */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean canSkip() {
        return false;
    }

    public void skipToGroupEnd() {
        groupSkip();
    }

    public void skip() {
        groupSkip();
    }

    public Object rememberedValue() {
        return slotRead();
    }

    public Object nextSlot() {
        return slotRead();
    }

    public void updateRememberedValue(Object value) {
        slotWrite(value);
    }

    public boolean changed(Object value) {
        return slotChanged(value);
    }

    public boolean changedInstance(Object value) {
        return slotChangedInstance(value);
    }

    public void startNode() {
        nodeStart();
    }

    public void startReusableNode() {
        nodeStart();
    }

    public void validateNodeExpected() {
        nodeStart();
    }

    public void createNode(Object factory) {
        nodeCreate(factory);
    }

    public void useNode() {
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return standin.compose.LocalMap.INSTANCE;
    }

    public Object consume(Object local) {
        return localGet(local);
    }
}
