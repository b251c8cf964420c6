package flow;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow(initial) under a renamed name. */
public final class ValueFlows {
    private ValueFlows() {
    }

    public static flow.StateFlowImpl of(Object initial) {
        return new flow.StateFlowImpl(initial);
    }
}
