package grid;

/** Stand-in for a lazy grid parameter type under a renamed name. */
public interface Brush {
}
