package I2;

/** Stand-in for kotlinx.coroutines.Dispatchers under a renamed name: a = Default, b = IO. */
public final class H_2 {
    private H_2() {
    }

    public static final P2.d_2 a = standin.coroutines.Co.DEFAULT;
    public static final P2.c_2 b = standin.coroutines.Co.IO;
}
