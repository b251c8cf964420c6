package core;

import runtime.MutableValueState;

/** Marks a permission gate's flag as granted, so the gate shows its content (kinds 13, 14: the two gates). */
public final class ToggleLambda extends lambdas.LambdaBase implements functions.Function0Type {
    public final MutableValueState flag;
    public final int kind;

    public ToggleLambda(MutableValueState flag, int kind) {
        super(0);
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object onAction() {
        // Only ever sets true; nothing here clears the flag, so an opened gate stays open.
        flag.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
