package x;

/** Stand-in for a callback collection ({@code c}) under a renamed name (compile-only). */
public class I_2 {
    public final java.util.List<Object> c = new java.util.ArrayList<>();

    public I_2(Object owner, Object extras) {
    }
}
