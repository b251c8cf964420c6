package F;

/** Stand-in for material3 LocalTypography under its renamed name (default: an F.N0_2). */
public final class O0_2 {
    public static final composition.LocalKey a = new composition.LocalKey(null,
            (kotlin.jvm.functions.Function0<Object>) N0_2::new);

    private O0_2() {
    }
}
