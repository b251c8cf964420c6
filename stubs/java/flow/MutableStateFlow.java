package flow;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a renamed name. */
public interface MutableStateFlow extends L2.P_2 {
}
