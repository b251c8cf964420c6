package widgets;

/** Stand-in for a panel state parameter type under a renamed name. */
public interface PanelState {
}
