package lambdas;

/** Stand-in for ComposableLambdaImpl under a renamed name (one link of the composable-lambda class chain whose leaf is lambdas.ComposableBlock). */
public class Materializer extends lambdas.ComposableLambdaImpl {
    public Materializer(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
