package containers;

/** Stand-in for ColumnScope under a renamed name. */
public interface ColumnScope {
}
