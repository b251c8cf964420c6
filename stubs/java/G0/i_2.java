package G0;

/** Stand-in for a mergeable text style value (e.g. TextForegroundStyle) under an R8 name (compile-only). */
public interface i_2 {
    float a();

    i_2 b(Object other);
}
