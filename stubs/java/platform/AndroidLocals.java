package platform;

/** Stand-in for AndroidCompositionLocals (LocalContext, LocalView) under a renamed name. */
public final class AndroidLocals {
    public static final composition.LocalKey localContext = standin.compose.Locals.CONTEXT;
    public static final composition.LocalKey localView = standin.compose.Locals.VIEW;
    public static final composition.LocalKey LOCAL_VIEW = standin.compose.Locals.VIEW;
    public static final composition.LocalKey VIEW = standin.compose.Locals.VIEW;

    private AndroidLocals() {
    }
}
