package containers;

/** Stand-in for BoxScope under a renamed name. */
public interface BoxScope {
}
