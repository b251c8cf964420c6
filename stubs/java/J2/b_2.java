package J2;

/** Stand-in for kotlinx.coroutines.android.AndroidExceptionPreHandler under a renamed name (service-loader entry). */
public final class b_2 {
    public b_2() {
    }
}
