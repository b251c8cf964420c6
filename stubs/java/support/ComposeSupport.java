package support;

/**
 * Stand-in for the app's hidden-string decoder under the name support.ComposeSupport. Every call passes empty arrays;
 * nothing is decoded and nothing is restored: it always returns "".
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }

    /** rememberLauncherForActivityResult(contract, onResult): one launcher per call site, keeping the latest callback. */
    public static result.ActivityResultLauncher rememberLauncher(Object contract, Object onResult, Object composer) {
        result.ActivityResultLauncher launcher = standin.compose.Ui.remember(composer,
                () -> new result.ActivityResultLauncher(
                        permissionutil.PermissionUtils.findActivity(standin.compose.Ui.context(composer)),
                        (contracts.ResultContract) contract, onResult));
        launcher.setCallback(onResult);
        return launcher;
    }
}
