package runtime;

/** Stand-in for Composer.Companion (its Empty sentinel) under a renamed name. */
public final class ComposerKeys {
    public static final standin.compose.EmptyMarker EMPTY = standin.compose.EmptyMarker.INSTANCE;

    private ComposerKeys() {
    }
}
