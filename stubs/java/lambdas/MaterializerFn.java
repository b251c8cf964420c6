package lambdas;

/** Stand-in for ComposableLambdaImpl under a renamed name (one link of the composable-lambda class chain whose leaf is lambdas.ComposableBlock). */
public class MaterializerFn extends lambdas.Materializer {
    public MaterializerFn(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
