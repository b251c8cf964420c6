package a;

/**
 * Stand-in for the app's hidden-string decoder under the name a.a_2. Every call passes empty arrays;
 * nothing is decoded and nothing is restored: it always returns "".
 */
public final class a_2 {
    private a_2() {
    }

    public static String C(byte[] data, byte[] key) {
        return "";
    }

    /** clip(shape). */
    public static standin.ui.Mod t(Object modifier, Object shape) {
        return standin.ui.Mod.with(modifier, "clip", shape);
    }
}
