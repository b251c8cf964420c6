package coroutine;

/** Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name. */
public interface CoroutineScope {
    context.CoroutineContext getCoroutineContext();
}
