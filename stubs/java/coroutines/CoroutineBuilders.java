package coroutines;

/** Stand-in for kotlinx.coroutines.BuildersKt (launch, withContext) under a renamed name. */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static I2.Z_2 launch(Object scope, Object context, int start, Object block, int mask) {
        return standin.coroutines.Co.launch(scope, context, start, block, mask);
    }

    public static Object withContext(Object context, Object block, p2.d_2 continuation) {
        return standin.coroutines.Co.withContext(context, block, continuation);
    }
}
