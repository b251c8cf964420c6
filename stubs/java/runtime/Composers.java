package runtime;

/** Stand-in for Composer.Companion (its Empty sentinel) under a renamed name. */
public final class Composers {
    public static final standin.compose.EmptyMarker EMPTY = standin.compose.EmptyMarker.INSTANCE;

    private Composers() {
    }
}
