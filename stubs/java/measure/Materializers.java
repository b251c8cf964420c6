package measure;

/** Stand-in for LayoutKt.modifierMaterializerOf under a renamed name. */
public final class Materializers {
    private Materializers() {
    }

    public static lambdas.ComposableBlock materializerOf(Object modifier) {
        return standin.compose.Lambdas.materializer(modifier);
    }
}
