package runtime;

/** Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (structural equality) under a renamed name. */
public final class ValuePolicy {
    public static final composition.EqualityPolicy DEFAULT = composition.EqualityPolicy.DEFAULT;

    private ValuePolicy() {
    }
}
