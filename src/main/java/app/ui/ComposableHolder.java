/*
 * Holds three composable lambdas created once when the class loads: statusText wraps
 * StatusContentLambda, and loadingSlot and errorSlot wrap the two LayoutLambda modes that
 * ContentLambda passes to the image as placeholders.
 */
package app.ui;

import lambdas.ComposableLambdaImpl;

// Composable lambda singletons: status text, loading slot and error slot.
public abstract class ComposableHolder {
    public static final ComposableLambdaImpl statusText = new ComposableLambdaImpl(879902810, false, StatusContentLambda.instance);
    public static final ComposableLambdaImpl loadingSlot = new ComposableLambdaImpl(-1459335181, false, LayoutLambda.loadingInstance);
    public static final ComposableLambdaImpl errorSlot = new ComposableLambdaImpl(-509429763, false, LayoutLambda.errorInstance);
}
