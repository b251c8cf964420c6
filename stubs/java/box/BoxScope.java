package box;

/** Stand-in for BoxScope under a renamed name. */
public interface BoxScope {
}
