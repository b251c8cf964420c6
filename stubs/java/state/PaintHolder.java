package state;

/** Stand-in for a saveable-state holder type under a renamed name. */
public interface PaintHolder extends x.x_2 {
}
