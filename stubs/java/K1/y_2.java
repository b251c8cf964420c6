package K1;

/** Stand-in for SubcomposeAsyncImageScope under its R8 name. */
public interface y_2 {
}
