/*
 * Provides one shared no-argument function that does nothing and returns Unit, usable wherever a
 * Function0 is required.
 */
package app.ui;

import functions.Function0;

import internal.Lambda;

import kotlin.Unit;

public final class EmptyLambda extends Lambda implements Function0 {
    public static final EmptyLambda instance = new EmptyLambda(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyLambda(int arity) {
        super(arity);
    }
}
