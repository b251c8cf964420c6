package snapshots;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under a renamed name. */
public final class SnapshotKt {
    private static final Snapshot GLOBAL = new Snapshot();
    public static final ThreadLocal<Snapshot> currentSnapshot = ThreadLocal.withInitial(() -> GLOBAL);

    private SnapshotKt() {
    }

    /**
     * All three arguments are ignored, so the read observer is never notified of reads.
     */
    public static Snapshot takeNestedSnapshot(Snapshot parent, Object readObserver, boolean ownsParent) {
        return new Snapshot();
    }
}
