package content;

/** Stand-in for ComponentActivity.setContent under a renamed name. */
public final class ComposeSetup {
    private ComposeSetup() {
    }

    public static void setContent(android.app.Activity activity, Object content) {
        standin.compose.Host.setContent(activity, content);
    }
}
