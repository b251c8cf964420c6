package w;

/** Stand-in for GridCells under its renamed name. */
public final class a_2 {
}
