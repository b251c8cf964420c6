package u;

/** Stand-in for Arrangement.Vertical under its renamed name. */
public interface l_2 {
}
