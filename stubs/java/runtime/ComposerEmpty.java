package runtime;

/** Stand-in for Composer.Companion (its Empty sentinel) under a renamed name. */
public final class ComposerEmpty {
    public static final standin.compose.EmptyMarker Empty = standin.compose.EmptyMarker.INSTANCE;

    private ComposerEmpty() {
    }
}
