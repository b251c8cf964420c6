package x;

/** Stand-in for a saveable-state holder type under a renamed name (only cast). */
public interface x_2 {
}
