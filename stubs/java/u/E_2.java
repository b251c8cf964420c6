package u;

/** Stand-in for PaddingValues under its renamed name. */
public interface E_2 {
}
