package w0;

/** Stand-in for TextLayout under a renamed name (compile-only): {@code d} = the android Layout. */
public class u_2 {
    public android.text.Layout d;
}
