package standin.compose;

/**
 * Stand-in for the State of collectAsState: reads the StateFlow's value live and recomposes when the flow changes
 * (through the listener of {@code flow.StateFlowImpl}); the listener goes when its slot does.
 */
public final class FlowState extends StateImpl implements Engine.Owned {
    final Object source;
    private final Runnable listener = Host::invalidateAll;

    FlowState(Object source) {
        super(null);
        this.source = source;
        if (source instanceof flow.StateFlowImpl) {
            ((flow.StateFlowImpl) source).addListener(listener);
        }
    }

    @Override
    public Object getValue() {
        return source instanceof L2.N_2 ? ((L2.N_2) source).getValue() : super.getValue();
    }

    @Override
    public void setValue(Object newValue) {
        if (source instanceof L2.P_2) {
            ((L2.P_2) source).j(newValue);
        } else {
            super.setValue(newValue);
        }
    }

    @Override
    public void release() {
        if (source instanceof flow.StateFlowImpl) {
            ((flow.StateFlowImpl) source).removeListener(listener);
        }
    }
}
