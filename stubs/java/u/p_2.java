package u;

/** Stand-in for ColumnScope under its renamed name. */
public interface p_2 {
}
