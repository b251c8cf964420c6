package K1;

/** Stand-in for SubcomposeAsyncImageScope under its renamed name. */
public interface y_2 {
}
