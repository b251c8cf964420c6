package dispatch;

/** Stand-in for Dispatchers.Default under a renamed name; the one Default dispatcher instance is of this class. */
public class PoolDispatcher extends scheduling.DefaultScheduler {
}
