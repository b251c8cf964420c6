package app.mireria.ui;

import l2.k_2;

import z2.j_2;

public final class BooleanNoopLambda extends j_2 implements y2.c_2 {
    public static final BooleanNoopLambda INSTANCE = new BooleanNoopLambda(1);

    public BooleanNoopLambda(int i) {
        super(i);
    }

    @Override
    public final Object j(Object obj) {
        ((Boolean) obj).booleanValue();
        return k_2.a;
    }
}
