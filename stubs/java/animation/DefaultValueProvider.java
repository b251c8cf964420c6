package animation;

/** Stand-in for Dp.VectorConverter. */
public final class DefaultValueProvider {
    /**
     * Holds no converter, unlike Dp.VectorConverter, which maps Dp to and from AnimationVector1D.
     */
    public static final DefaultValueProvider DEFAULT = new DefaultValueProvider();

    private DefaultValueProvider() {
    }
}
