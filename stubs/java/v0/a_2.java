package v0;

/** Stand-in for AndroidParagraph under a renamed name (compile-only): {@code a_3} = intrinsics, {@code d} = text layout. */
public class a_2 {
    public Intrinsics a_3;
    public w0.u_2 d;

    /** Paragraph intrinsics ({@code s} = text paint). */
    public static class Intrinsics {
        public android.text.TextPaint s;
    }
}
