package lambda;

/** Stand-in for ComposableLambdaKt under a renamed name. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static lambdas.ComposableBlock composableLambda(Object composer, int key, Object block) {
        return standin.compose.Lambdas.of(key, block);
    }
}
