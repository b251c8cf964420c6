/*
 * Single-argument function object that unboxes its argument as a Boolean and returns Unit;
 * INSTANCE is the shared copy.
 */
package app.mireria.ui;

import kotlin.Unit;

import z2.j_2;

public final class BooleanNoopLambda extends j_2 implements y2.c_2 {
    public static final BooleanNoopLambda INSTANCE = new BooleanNoopLambda(1);

    public BooleanNoopLambda(int i) {
        super(i);
    }

    @Override
    public final Object j(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
