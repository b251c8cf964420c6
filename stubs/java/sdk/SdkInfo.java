package sdk;

/** Stand-in for kotlin's Android SDK-version holder: the running SDK_INT. */
public final class SdkInfo {
    private SdkInfo() {
    }

    public static final Integer version = android.os.Build.VERSION.SDK_INT;
}
