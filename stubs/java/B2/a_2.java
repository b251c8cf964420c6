package B2;

/** Stand-in for a merged grab-bag: addSuppressed (j), file size / name from a path (E / F), deleteRecursively (q), roundToInt (S); Compose roles are added by their owners. */
public final class a_2 {
    private a_2() {
    }

    public static void j(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }

    public static long E(String path) {
        return new java.io.File(path).length();
    }

    public static String F(String path) {
        return new java.io.File(path).getName();
    }

    public static boolean q(java.io.File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }

    public static int S(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Composer.materialize(modifier): the stand-in's modifiers have nothing composed to expand. */
    public static T.m_2 M(Object composer, Object modifier) {
        return standin.ui.Mod.of(modifier);
    }

    /** stringResource(id). */
    public static String U(int id, Object composer) {
        return standin.ui.Str.get(id, composer);
    }
}
