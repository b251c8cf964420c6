package compose;

/** Stand-in for ComponentActivity.setContent under a renamed name. */
public final class ContentSetter {
    private ContentSetter() {
    }

    public static void setContent(android.app.Activity activity, Object content) {
        standin.compose.Host.setContent(activity, content);
    }
}
