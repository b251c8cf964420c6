package flow;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow(initial) under a renamed name. */
public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static flow.StateFlowImpl create(Object initial) {
        return new flow.StateFlowImpl(initial);
    }
}
