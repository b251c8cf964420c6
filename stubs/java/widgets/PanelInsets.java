package widgets;

/** Stand-in for a panel insets parameter type under a renamed name. */
public interface PanelInsets {
}
