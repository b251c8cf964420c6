package v0;

/** Stand-in for AnnotatedString.Builder under its renamed name: append, push/pop style, build. */
public final class c_2 {
    private final StringBuilder sb = new StringBuilder();
    private int depth;

    public void a(String text) {
        sb.append(text);
    }

    /** pushStyle: returns the style index to pop. */
    public int c(Object spanStyle) {
        // The span style is ignored here; Compose's builder records it as a span on the built
        // text.
        return depth++;
    }

    /** pop(index). */
    public void b(int index) {
        depth = index;
    }

    public e_2 d() {
        return new e_2(sb.toString());
    }
}
