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

    /** isActive (JobKt): false once the job of {@code context} is cancelled. */
    public static boolean isActive(Object context) {
        standin.coroutines.Coroutine job = standin.coroutines.Co.jobOf(context);
        return job == null || !job.isCancelled();
    }

    public static Object f(long millis, p2.d_2 continuation) {
        return standin.coroutines.Co.delay(millis, continuation);
    }
}
