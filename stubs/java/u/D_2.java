package u;

/** Stand-in for PaddingValues under its R8 name. */
public interface D_2 {
}
