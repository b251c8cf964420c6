/*
 * Re-runs one of two permission composables with the arguments captured at construction, for use
 * as a recomposition lambda: kind 0 calls PermissionGate, any other kind calls StorageAccessGate.
 */
package app.permission;

import compose.ChangedFlags;
import compose.Composer;

import kotlin.Unit;

import internal.LambdaBase;

import functions.Function0Type;
import functions.Function2Type;

public final class ForwardingUpdater extends LambdaBase implements Function2Type {
    public final int kind;
    public final Function2Type first;
    public final Function0Type second;
    public final int flags;

    public ForwardingUpdater(Function2Type first, Function0Type second, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override // functions.Function2Type
    public final Object invoke(Object composerArg, Object changed) {
        int i = this.kind;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        switch (i) {
            case 0:
                // The saved flags with their lowest bit set go through updateChangedFlags on every
                // call, so repeated recompositions pass the same value.
                StoragePermissions.PermissionGate(this.first, this.second, composer, ChangedFlags.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                StoragePermissions.StorageAccessGate(this.first, this.second, composer, ChangedFlags.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
