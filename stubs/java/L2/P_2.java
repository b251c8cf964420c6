package L2;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a renamed name ({@code j} = setValue, {@code m} = emit). */
public interface P_2 extends N_2 {
    void j(Object value);

    Object m(Object value, p2.d_2 continuation);
}
