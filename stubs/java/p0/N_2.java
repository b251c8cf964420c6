package p0;

/** Stand-in for AndroidCompositionLocals under its renamed name: {@code b} = LocalContext, {@code f} = LocalView. */
public final class N_2 {
    public static final composition.LocalKey b = standin.compose.Locals.CONTEXT;
    public static final composition.LocalKey f = standin.compose.Locals.VIEW;

    private N_2() {
    }
}
