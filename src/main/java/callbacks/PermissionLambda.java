package callbacks;

import permissionstate.PermissionState;

/** A single permission request's result (kind 14): the permission's state reads its status again. */
public final class PermissionLambda extends lambdas.LambdaBase implements functions.Function1Type {
    public final int kind;
    public final PermissionState state;

    public PermissionLambda(int kind, PermissionState state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object granted) {
        // The granted argument is never read; any result only leads to the call below.
        state.c();
        return kotlin.Unit.INSTANCE;
    }
}
