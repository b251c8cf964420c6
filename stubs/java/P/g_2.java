package P;

/** Stand-in for ComposableLambdaKt under its renamed name. */
public final class g_2 {
    private g_2() {
    }

    /** composableLambda(composer, key, block) */
    public static lambdas.ComposableBlock b(Object composer, int key, Object block) {
        // A new object per call; the real function remembers it in the composition.
        return standin.compose.Lambdas.of(key, block);
    }
}
