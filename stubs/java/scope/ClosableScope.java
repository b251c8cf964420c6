package scope;

/** Stand-in for androidx.lifecycle's CloseableCoroutineScope under a renamed name. */
public interface ClosableScope extends AutoCloseable {
}
