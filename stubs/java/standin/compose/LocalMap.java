package standin.compose;

/** Stand-in for the CompositionLocalMap a node is given; the stand-in nodes do not read it. */
public final class LocalMap implements H.k0_2, runtime.CompositionLocalMap {
    public static final LocalMap INSTANCE = new LocalMap();

    private LocalMap() {
    }
}
