package standin.compose;

/** Stand-in for the Applier (the code only checks its type). */
public final class ApplierImpl implements H.c_2, runtime.Applier {
    public static final ApplierImpl INSTANCE = new ApplierImpl();

    private ApplierImpl() {
    }
}
