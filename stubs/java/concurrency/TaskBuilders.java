package concurrency;

/** Stand-in for kotlinx.coroutines launch and delay under a renamed name. */
public final class TaskBuilders {
    private TaskBuilders() {
    }

    public static I2.Z_2 launch(Object scope, Object context, int start, Object block, int mask) {
        return standin.coroutines.Co.launch(scope, context, start, block, mask);
    }

    public static Object delay(long millis, p2.d_2 continuation) {
        return standin.coroutines.Co.delay(millis, continuation);
    }
}
