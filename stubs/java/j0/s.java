package j0;

/** Stand-in for a pointer-input scope ({@code a} = awaitPointerEvent(pass)) under a renamed name (compile-only). */
public interface s {
    Object a(Object pass, p2.d_2 continuation);
}
