package material;

/** Stand-in for MaterialTheme's LocalTypography under a renamed name (default: a material.Typography). */
public final class ThemeLocals {
    public static final composition.LocalKey TYPOGRAPHY = new composition.LocalKey(null,
            (kotlin.jvm.functions.Function0<Object>) Typography::new);

    private ThemeLocals() {
    }
}
