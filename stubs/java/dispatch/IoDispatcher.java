package dispatch;

/** Stand-in for Dispatchers.IO under a renamed name. */
public class IoDispatcher extends P2.c_2 {
}
