package runtime;

/** Stand-in for updateChangedFlags under a renamed name. */
public final class ComposerFlags {
    private ComposerFlags() {
    }

    public static int updateChangedFlags(int flags) {
        // Identity here, unlike Compose's remapping.
        return flags;
    }
}
