package composition;

/** Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (structural equality) under a renamed name. */
public final class EqualityPolicy {
    public static final EqualityPolicy DEFAULT = new EqualityPolicy();

    private EqualityPolicy() {
    }
}
