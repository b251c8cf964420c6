package v0;

/** Stand-in for kotlin.io.CloseableKt.closeFinally under a renamed name ({@code f}). */
public final class j_2 {
    private j_2() {
    }

    public static void f(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
