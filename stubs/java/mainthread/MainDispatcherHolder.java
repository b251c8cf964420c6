package mainthread;

/** Stand-in for Dispatchers.Main under a renamed name. */
public final class MainDispatcherHolder {
    private MainDispatcherHolder() {
    }

    public static final J2.c_2 dispatcher = standin.coroutines.Co.MAIN;
}
