package flow;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a renamed name. */
public interface MutableState extends L2.P_2 {
}
