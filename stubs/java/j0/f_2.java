package j0;

/** Stand-in for the BringIntoView request queue under a renamed name (compile-only): {@code a_3} = requests. */
public class f_2 {
    public final J.g_2<Object> a_3 = new J.g_2<>(new Object[16]);
}
