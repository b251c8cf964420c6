package n0;

/** Stand-in for ModifierLocalModifierNode under a renamed name (compile-only): {@code l()} = providedValues. */
public interface d_2 {
    Map l();

    /** ModifierLocalMap: {@code u} = contains, {@code H} = get. */
    interface Map {
        boolean u(Object key);

        Object H(Object key);
    }
}
