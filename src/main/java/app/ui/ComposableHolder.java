package app.ui;

import lambdas.ComposableLambdaImpl;

// Composable lambda singletons: status text, loading slot and error slot.
public abstract class ComposableHolder {
    public static final ComposableLambdaImpl firstLambda = new ComposableLambdaImpl(879902810, false, StatusContentLambda.instance);
    public static final ComposableLambdaImpl secondLambda = new ComposableLambdaImpl(-1459335181, false, LayoutLambda.contentInstance);
    public static final ComposableLambdaImpl thirdLambda = new ComposableLambdaImpl(-509429763, false, LayoutLambda.backgroundInstance);
}
