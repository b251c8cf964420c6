package lambdas;

/** Stand-in for ComposableLambdaKt under a renamed name. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * Ignores the composer; the library remembers lambdas there.
     */
    public static ComposableBlock create(Object composer, int key, Object block) {
        return standin.compose.Lambdas.of(key, block);
    }

    public static ComposableBlock composableLambda(Object composer, int key, Object block) {
        return standin.compose.Lambdas.of(key, block);
    }
}
