package Q;

/** Stand-in for a SaveableStateHolder scope under an R8 name (compile-only): {@code n} = registry. */
public class b_2 {
    public Registry n;

    /** SaveableStateRegistry ({@code d} = canBeSaved). */
    public interface Registry {
        boolean d(Object value);
    }
}
