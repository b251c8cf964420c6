package layout;

/** Stand-in for LayoutKt.modifierMaterializerOf under a renamed name. */
public final class Materializer {
    private Materializer() {
    }

    public static lambdas.ComposableBlock materializerOf(Object modifier) {
        return standin.compose.Lambdas.materializer(modifier);
    }
}
