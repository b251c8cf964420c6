package p0;

/** Stand-in for a SubcomposeLayout parameter type under its renamed name. */
public interface s {
}
