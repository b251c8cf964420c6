package permissionstate;

/** Stand-in for PermissionStatus.Granted. */
public final class PermissionStatuses {
    public static final PermissionStatus GRANTED = new PermissionStatus(true, false);

    private PermissionStatuses() {
    }
}
