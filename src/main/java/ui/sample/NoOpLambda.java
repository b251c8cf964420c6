/*
 * Zero-argument function that does nothing and returns Unit; instance is the shared singleton with
 * arity 0.
 */
package ui.sample;

import kotlin.Unit;

import functions.Function0Type;

import lang.LambdaBase;

public final class NoOpLambda extends LambdaBase implements Function0Type {
	public NoOpLambda(int i) {
		super(i);
	}

	@Override
	public final Object invoke() {
		return Unit.INSTANCE;
	}

	public static final NoOpLambda instance = new NoOpLambda(0);
}
