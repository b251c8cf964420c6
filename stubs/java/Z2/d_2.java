package Z2;

/** Stand-in for a merged grab-bag (kotlin.ResultKt.throwOnFailure = e0, listOf(element) = S, ProducerScope.awaitClose = n, ...); other roles are added by their owners. */
public abstract class d_2 {
    /** Instance role androidx.activity.result.ActivityResultLauncher.launch (see result.ActivityResultLauncher). */
    public abstract void R(Object input);

    public static void e0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static <T> java.util.List<T> S(T element) {
        return java.util.Collections.singletonList(element);
    }

    /** awaitClose(block): runs {@code block} (a Function0) once the producer's channel is closed. */
    public static void n(K2.r_2 scope, Object block) {
        // Returns at once; the real awaitClose suspends until the channel is closed.
        scope.invokeOnClose(cause -> ((kotlin.jvm.functions.Function0<?>) block).invoke());
    }

    /** FontWeight.SemiBold (outlined getter). */
    public static A0.m_2 J() {
        return font.FontWeight.SemiBold;
    }

    /** Focus search: requestFocus(focusTarget, focusDirection) (compile-only: the stand-in has no focus system). */
    public static boolean E(X.l_2 focusTarget, int mask, X.f_2 direction) {
        throw new UnsupportedOperationException();
    }

    /** The app's byte-size text (app helper merged here): "512 B", "1.5 KB", "3.2 MB", "1.1 GB". */
    public static String F(long bytes) {
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        double value = bytes;
        int unit = 0;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return unit == 0 ? bytes + " B" : String.format(java.util.Locale.US, "%.1f %s", value, units[unit]);
    }
}
