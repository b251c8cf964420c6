package lambdas;

/** Stand-in for ComposableLambdaKt under a renamed name. */
public final class BlockFactory {
    private BlockFactory() {
    }

    public static ComposableBlock create(Object composer, int key, Object block) {
        return standin.compose.Lambdas.of(key, block);
    }
}
