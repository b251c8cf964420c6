package F2;

/** Stand-in for kotlin.reflect.KClass under a renamed name. */
public interface b_2<T> {
}
