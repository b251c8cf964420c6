package material;

/** Stand-in for a theme CompositionLocal under a renamed name (default: a material.AppTheme). */
public final class LocalAppTheme {
    public static final composition.LocalKey Instance = new composition.LocalKey(null,
            (kotlin.jvm.functions.Function0<Object>) AppTheme::new);

    private LocalAppTheme() {
    }
}
