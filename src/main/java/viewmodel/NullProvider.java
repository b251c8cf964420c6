/*
 * Default value source for localStoreOwner: a shared zero-argument function that returns null,
 * which makes currentStoreOwner fall back to the view.
 */
package viewmodel;

import runtime.LambdaBase;

import functions.Function0Type;

public final class NullProvider extends LambdaBase implements Function0Type {
    public static final NullProvider INSTANCE = new NullProvider(0);

    public NullProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
