package scheduling;

/** Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under a renamed name. */
public class DefaultScheduler extends P2.d_2 {
}
