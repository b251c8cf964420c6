package permissionstate;

/** Stand-in for launchMultiplePermissionRequest(): asks the launcher for every permission of the state. */
public final class PermissionCallback implements functions.Function0Type<Object> {
    private final PermissionStates states;

    public PermissionCallback(PermissionStates states, int kind) {
        this.states = states;
    }

    @Override
    public Object invoke() {
        if (states.f == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        states.requested = true;
        String[] names = new String[states.a.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = ((PermissionState) states.a.get(i)).permission;
        }
        states.f.R(names);
        return kotlin.Unit.INSTANCE;
    }
}
