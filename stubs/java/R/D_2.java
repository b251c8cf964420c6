package R;

/** Stand-in for a snapshot StateObject with reader kinds ({@code d(kind)}) under a renamed name (compile-only). */
public interface D_2 {
    boolean d(int kind);
}
