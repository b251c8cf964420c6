package x;

/** Stand-in for a saveable-state holder type under an R8 name (only cast). */
public interface x_2 {
}
