package composition;

/** Stand-in for SnapshotStateKt.mutableStateOf under a renamed name. */
public final class StateFactory {
    private StateFactory() {
    }

    public static standin.compose.StateImpl create(Object value, Object policy) {
        // Policy ignored, unlike mutableStateOf.
        return new standin.compose.StateImpl(value);
    }
}
