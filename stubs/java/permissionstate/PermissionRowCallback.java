package permissionstate;

/** Stand-in for the DisposableEffect that hands a permission state its launcher (and takes it back on dispose). */
public final class PermissionRowCallback implements functions.Function1Type<Object, Object> {
    private final PermissionState state;
    private final Object launcher;

    public PermissionRowCallback(PermissionState state, Object launcher, int kind) {
        this.state = state;
        this.launcher = launcher;
    }

    @Override
    public Object invoke(Object scope) {
        state.e = (Z2.d_2) launcher;
        Runnable onDispose = () -> state.e = null;
        return onDispose;
    }
}
