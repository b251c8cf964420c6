package resources;

/** Stand-in for stringResource under a renamed name. */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return standin.ui.Str.get(id, composer);
    }
}
