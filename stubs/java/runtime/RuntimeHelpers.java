package runtime;

/** Stand-in for Updater.set / invalidApplier under a renamed name. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void set(Object composer, Object value, Object setter) {
        H.r_2.S(composer, value, setter);
    }

    public static void invalidApplier() {
        H.r_2.G();
    }

    public static int updateChangedFlags(int flags) {
        // Identity here, unlike Compose.
        return flags;
    }
}
