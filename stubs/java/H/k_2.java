package H;

/** Stand-in for Composer.Companion (its Empty sentinel) under a renamed name. */
public final class k_2 {
    public static final standin.compose.EmptyMarker a = standin.compose.EmptyMarker.INSTANCE;

    private k_2() {
    }
}
