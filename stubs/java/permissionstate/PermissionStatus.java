package permissionstate;

/** Stand-in for Accompanist's PermissionStatus (Granted, or Denied with shouldShowRationale). */
public class PermissionStatus {
    /**
     * Here one class stands for both cases, unlike Accompanist's separate Granted and Denied
     * types.
     */
    public final boolean granted;
    public final boolean shouldShowRationale;

    public PermissionStatus(boolean granted, boolean shouldShowRationale) {
        this.granted = granted;
        this.shouldShowRationale = shouldShowRationale;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PermissionStatus s && s.granted == granted && s.shouldShowRationale == shouldShowRationale;
    }

    @Override
    public int hashCode() {
        return (granted ? 2 : 0) + (shouldShowRationale ? 1 : 0);
    }

    @Override
    public String toString() {
        return granted ? "Granted" : "Denied(shouldShowRationale=" + shouldShowRationale + ")";
    }
}
