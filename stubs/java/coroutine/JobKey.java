package coroutine;

/** Stand-in for kotlinx.coroutines.Job.Key under a renamed name. */
public final class JobKey {
    public static final JobKey INSTANCE = new JobKey();

    private JobKey() {
    }
}
