package ui;

/** Stand-in for Alignment.Vertical under a renamed name. */
public interface VerticalAlignment {
}
