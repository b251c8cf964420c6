package u;

/** Stand-in for PaddingValues under its renamed name. */
public interface D_2 {
}
