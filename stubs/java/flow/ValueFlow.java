package flow;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a renamed name. */
public interface ValueFlow extends StateHolder, flows.ValueFlow {
}
