package containers;

/** Stand-in for RowScope under a renamed name. */
public interface RowScope {
}
