package w;

/** Stand-in for LazyGridMeasuredItem under a renamed name (compile-only). */
public class s {
    public Object b;
    public boolean c;
    public boolean e;
    public java.util.List<Object> g;
    public long h;
    public Animator j;
    public int m = Integer.MIN_VALUE;
    public long n;

    /** The item animator ({@code f} = animations). */
    public static class Animator {
        public Object f;
    }
}
