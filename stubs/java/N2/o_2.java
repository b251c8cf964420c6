package N2;

/** Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under a renamed name: a = Dispatchers.Main. */
public final class o_2 {
    private o_2() {
    }

    public static final J2.c_2 a = standin.coroutines.Co.MAIN;
}
