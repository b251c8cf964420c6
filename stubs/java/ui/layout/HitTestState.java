package ui.layout;

/** Stand-in for HitTestResult under a renamed name (compile-only). */
public class HitTestState {
    public int hitDepth;
    public int size;

    public long findBestHitDistance() {
        throw new UnsupportedOperationException();
    }
}
