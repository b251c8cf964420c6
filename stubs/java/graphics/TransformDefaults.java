package graphics;

/** Stand-in for graphics-layer defaults under a renamed name: the default composite kind and TransformOrigin.Center. */
public final class TransformDefaults {
    public static final int DEFAULT_KIND = 3;
    public static final long DEFAULT_ORIGIN = 0x3F0000003F000000L;

    private TransformDefaults() {
    }
}
