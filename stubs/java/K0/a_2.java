package K0;

/** Stand-in for merged DisposableEffect results under a renamed name; kind 1 (Accompanist permissions) clears the state's launcher on dispose. */
public final class a_2 implements Runnable {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** onDispose */
    public void dispose() {
        if (kind != 1) {
            throw new UnsupportedOperationException("onDispose kind " + kind);
        }
        ((a2.c_2) target).f = null;
    }

    @Override
    public void run() {
        dispose();
    }
}
