package K2;

/** Stand-in for kotlinx.coroutines.channels.SendChannel under a renamed name ({@code u} = trySend). */
public interface h_2<E> {
    Object u(E element);
}
