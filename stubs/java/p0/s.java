package p0;

/** Stand-in for a SubcomposeLayout parameter type under its R8 name. */
public interface s {
}
