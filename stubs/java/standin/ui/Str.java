package standin.ui;

/** stringResource: the string read from the host activity's resources. */
public final class Str {
    private Str() {
    }

    public static String get(int id, Object composer) {
        return standin.compose.Ui.context(composer).getString(id);
    }
}
