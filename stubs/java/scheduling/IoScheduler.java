package scheduling;

/** Stand-in for Dispatchers.IO under a renamed name; the one IO dispatcher instance is of this class. */
public class IoScheduler extends dispatch.IoDispatcher {
}
