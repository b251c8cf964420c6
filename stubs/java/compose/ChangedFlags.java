package compose;

/** Stand-in for updateChangedFlags under a renamed name. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        // Unchanged, unlike Compose's bit adjustment.
        return flags;
    }
}
