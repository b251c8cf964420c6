package L2;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow(initial) under a renamed name. */
public final class C_2 {
    private C_2() {
    }

    public static flow.StateFlowImpl a(Object initial) {
        return new flow.StateFlowImpl(initial);
    }
}
