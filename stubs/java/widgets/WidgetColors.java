package widgets;

/** Stand-in for TopAppBarColors under a renamed name. */
public interface WidgetColors {
}
