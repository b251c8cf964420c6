package composition;

/** Stand-in for ComposableLambdaImpl under a renamed name (one link of the composable-lambda class chain whose leaf is lambdas.ComposableBlock). */
public class ContentLambda extends lambdas.MaterializerFn {
    public ContentLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
