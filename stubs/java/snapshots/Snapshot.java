package snapshots;

/** Stand-in for androidx.compose.runtime.snapshots.Snapshot under a renamed name. The stand-in has one global state: a nested snapshot applies its writes at once. */
public class Snapshot {
    public Snapshot makeCurrent() {
        Snapshot previous = SnapshotKt.currentSnapshot.get();
        SnapshotKt.currentSnapshot.set(this);
        return previous;
    }

    public static void restoreCurrent(Snapshot snapshot) {
        SnapshotKt.currentSnapshot.set(snapshot);
    }

    /**
     * Empty here; Compose releases the snapshot.
     */
    public void dispose() {
    }
}
