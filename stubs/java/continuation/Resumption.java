package continuation;

/** Stand-in for kotlin.coroutines.Continuation under a renamed name. */
public interface Resumption extends p2.d_2<Object> {
}
