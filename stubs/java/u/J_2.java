package u;

/** Stand-in for RowScope under its R8 name. */
public interface J_2 {
}
