package w;

/** Stand-in for GridCells under its R8 name. */
public final class a_2 {
}
