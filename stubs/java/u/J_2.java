package u;

/** Stand-in for RowScope under its renamed name. */
public interface J_2 {
}
