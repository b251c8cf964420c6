package scope;

/** Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name (a cast target only). */
public interface TaskScope {
}
