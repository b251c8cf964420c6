package w0;

/** Stand-in for TextLayout under an R8 name (compile-only): {@code d} = the android Layout. */
public class u_2 {
    public android.text.Layout d;
}
