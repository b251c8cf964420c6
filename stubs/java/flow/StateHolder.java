package flow;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a renamed name. */
public interface StateHolder extends L2.P_2 {
    void setValue(Object value);

    Object emit(Object value, p2.d_2 continuation);
}
