/*
 * Wraps a zero-argument callback as a lambda whose onAction runs it and returns Unit.
 */
package rating;

/** Runs the given callback: 24 = all permissions granted, 25 = the rationale dismissed. */
public final class RatingCallback extends lambdas.LambdaBase implements functions.Function0Type {
    public final functions.Function0Type callback;
    public final int kind;

    public RatingCallback(functions.Function0Type callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object onAction() {
        // The same path runs for every kind; kind only records which case created the lambda.
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
