package u;

/** Stand-in for Arrangement.Vertical under its R8 name. */
public interface l_2 {
}
