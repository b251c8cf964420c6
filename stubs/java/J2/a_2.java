package J2;

/** Stand-in for kotlinx.coroutines.android.AndroidDispatcherFactory under a renamed name (service-loader entry). */
public final class a_2 {
    public a_2() {
    }
}
