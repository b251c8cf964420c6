package lambdas;

/** Stand-in for ComposableLambdaImpl under a renamed name (one link of the composable-lambda class chain whose leaf is lambdas.ComposableBlock). */
public class ComposableBlock extends composable.ComposableLambdaHolder {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
