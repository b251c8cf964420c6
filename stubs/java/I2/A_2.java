package I2;

/** Stand-in for kotlinx.coroutines.BuildersKt under a renamed name: r = launch, z = withContext, f = delay. */
public final class A_2 {
    private A_2() {
    }

    public static I2.Z_2 r(Object scope, Object context, int start, Object block, int mask) {
        return standin.coroutines.Co.launch(scope, context, start, block, mask);
    }

    public static Object z(Object context, Object block, p2.d_2 continuation) {
        return standin.coroutines.Co.withContext(context, block, continuation);
    }

    public static Object f(long millis, p2.d_2 continuation) {
        return standin.coroutines.Co.delay(millis, continuation);
    }
}
