package L2;

/** Stand-in for kotlinx.coroutines.flow.StateFlow under a renamed name. */
public interface N_2 {
    Object getValue();
}
