/*
 * Zero-argument callback that sets the first state to FALSE and then the second to TRUE, returning
 * Unit. Every branch does exactly this, so caseIndex does not change the result.
 */
package app.ui;

import H.Y_2;

public final class ResetStateLambda extends z2.j_2 implements y2.a_2 {
    public final int caseIndex;
    public final Y_2 first, second;

    public ResetStateLambda(Y_2 first, Y_2 second, int caseIndex) {
        // Arity 0; d is the method that runs the reset.
        super(0);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d() {
        switch (this.caseIndex) {
            case 0:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
