/*
 * Captures the rationale's message, both callbacks and the changed flags so the composition can
 * run PermissionRationale again with the same values.
 */
package updaters;

import app.permission.StoragePermissions;

import functions.Function0Type;

/** Restarts the permission rationale on recomposition. */
public final class RationaleUpdater extends lambdas.LambdaBase implements functions.Function2Type {
    public final String message;
    public final Function0Type onRequest;
    public final Function0Type onDenied;
    public final int changed;
    public final int kind;

    public RationaleUpdater(String message, Function0Type onRequest, Function0Type onDenied, int changed, int kind) {
        super(2);
        this.message = message;
        this.onRequest = onRequest;
        this.onDenied = onDenied;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object content(Object composer, Object force) {
        // Bit 0 is set on the captured flags before updateChangedFlags, and the same captured
        // values are passed on every run; kind does not affect the call.
        StoragePermissions.PermissionRationale(message, onRequest, onDenied, (runtime.Composer) composer,
                runtime.ComposerFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
