package graphics;

/** Stand-in for graphics-layer defaults under a renamed name: TransformOrigin.Center. */
public final class TransformDefaults {
    public static final long DEFAULT_ORIGIN = 0x3F0000003F000000L;

    private TransformDefaults() {
    }
}
