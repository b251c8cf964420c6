package flow;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow(initial) under a renamed name. */
public final class StateFlows {
    private StateFlows() {
    }

    public static flow.StateFlowImpl create(Object initial) {
        return new flow.StateFlowImpl(initial);
    }
}
