package p2;

/** Stand-in for kotlin.coroutines.Continuation under a renamed name: the root continuation interface. */
public interface d_2<T> {
    Object getContext();

    void resumeWith(Object result);

    default void c(Object result) {
        resumeWith(result);
    }
}
