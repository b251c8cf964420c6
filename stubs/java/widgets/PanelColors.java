package widgets;

/** Stand-in for a panel colours parameter type under a renamed name. */
public interface PanelColors {
}
