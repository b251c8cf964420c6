package platform;

/** Stand-in for a CompositionLocal holder (LocalSaveableStateRegistry-like) under a renamed name; default null. */
public final class LocalOwner {
    public static final runtime.LocalProvider PROVIDER = new composition.LocalKey(null, null);

    private LocalOwner() {
    }
}
