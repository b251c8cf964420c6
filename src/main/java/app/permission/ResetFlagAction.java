/*
 * Clears a shared boolean state to false and then runs a follow-up callback; both kinds do the
 * same.
 */
package app.permission;

import compose.MutableValueState;

import kotlin.Unit;

import internal.LambdaBase;

import functions.Function0Type;

public final class ResetFlagAction extends LambdaBase implements Function0Type {
    public final int kind;
    public final Function0Type next;
    public final MutableValueState flag;

    public ResetFlagAction(Function0Type next, MutableValueState flag, int kind) {
        super(0);
        this.kind = kind;
        this.next = next;
        this.flag = flag;
    }

    @Override // functions.Function0Type
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Boolean cleared = Boolean.FALSE;
                // The flag is cleared before next runs, so anything next reads already sees false;
                // if setValue throws, next is never called.
                this.flag.setValue(cleared);
                this.next.invoke();
                return Unit.INSTANCE;
            default:
                Boolean clearedAgain = Boolean.FALSE;
                this.flag.setValue(clearedAgain);
                this.next.invoke();
                return Unit.INSTANCE;
        }
    }
}
