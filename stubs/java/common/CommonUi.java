package common;

/** Stand-in for stringResource under a renamed name. */
public final class CommonUi {
    private CommonUi() {
    }

    public static String stringResource(int id, Object composer) {
        return standin.ui.Str.get(id, composer);
    }

    /** The Boolean value of a state. */
    public static boolean readBoolean(Object state) {
        return (Boolean) ((H.R0_2) state).getValue();
    }
}
