package I2;

/** Stand-in for kotlinx.coroutines.Job.Key under a renamed name ({@code n} = the key object). */
public final class v_2 {
    public static final coroutine.JobKey n = coroutine.JobKey.INSTANCE;

    private v_2() {
    }
}
