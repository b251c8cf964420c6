package runtime;

/** Stand-in for updateChangedFlags under a renamed name. */
public final class FlagUtils {
    private FlagUtils() {
    }

    public static int updateFlags(int flags) {
        // Identity here, unlike Compose's remapping.
        return flags;
    }
}
