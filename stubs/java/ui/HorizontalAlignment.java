package ui;

/** Stand-in for Alignment.Horizontal under a renamed name. */
public interface HorizontalAlignment {
}
