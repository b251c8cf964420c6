package permissionstate;

/** Stand-in for the default (no-op) onPermissionsResult callbacks of the permission-state factories. */
public final class PermissionPlatform implements functions.Function1Type<Object, Object> {
    public static final PermissionPlatform MULTIPLE = new PermissionPlatform();
    public static final PermissionPlatform SINGLE = new PermissionPlatform();

    private PermissionPlatform() {
    }

    @Override
    public Object invoke(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
