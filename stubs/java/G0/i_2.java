package G0;

/** Stand-in for a mergeable text style value (e.g. TextForegroundStyle) under a renamed name (compile-only). */
public interface i_2 {
    float a();

    i_2 b(Object other);
}
