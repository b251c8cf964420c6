package N2;

/** Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under a renamed name (a type check only). */
public interface t_2 {
}
