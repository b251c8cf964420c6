package flows;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow (emit) under a renamed name. */
public interface ValueFlow extends L2.P_2 {
    Object emit(Object value, p2.d_2 continuation);
}
