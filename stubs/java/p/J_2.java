package p;

/** Stand-in for a registration holder (MutableVector {@code a}, busy flag {@code b}) under a renamed name (compile-only). */
public class J_2 {
    public final J.g_2<Object> a = new J.g_2<>(new Object[16]);
    public H.Y_2 b;
}
