package standin.compose;

/** Factories of composable lambdas and modifier materializers (all instances of the lambda chain's leaf). */
public final class Lambdas {
    private Lambdas() {
    }

    /** composableLambda(composer, key, block) */
    public static lambdas.ComposableBlock of(int key, Object block) {
        return new lambdas.ComposableBlock(key, true, block);
    }

    /** modifierMaterializerOf(modifier): a (updater, composer, changed) lambda that puts the modifier on the node. */
    public static lambdas.ComposableBlock materializer(Object modifier) {
        return new lambdas.ComposableBlock(-1, false,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
                    Ui.engine(composer).materialize(modifier);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
