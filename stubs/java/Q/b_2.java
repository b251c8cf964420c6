package Q;

/** Stand-in for a SaveableStateHolder scope under a renamed name (compile-only): {@code n} = registry. */
public class b_2 {
    public Registry n;

    /** SaveableStateRegistry ({@code d} = canBeSaved). */
    public interface Registry {
        boolean d(Object value);
    }
}
