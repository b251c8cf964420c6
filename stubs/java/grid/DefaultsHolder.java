package grid;

/** Stand-in for the holder of the lazy grid defaults under a renamed name ({@code DEFAULT}). */
public final class DefaultsHolder {
    public static final Defaults DEFAULT = new Defaults();

    private DefaultsHolder() {
    }
}
