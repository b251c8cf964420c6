package coroutine;

/** Stand-in for kotlinx.coroutines.Job (cancel) under a renamed name. */
public interface ContinuationCanceller {
    void cancel(java.util.concurrent.CancellationException cause);
}
