package u;

/** Stand-in for ColumnScope under its R8 name. */
public interface p_2 {
}
