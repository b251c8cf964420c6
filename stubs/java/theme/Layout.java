package theme;

/** Stand-in for FlingBehavior (the lazy grid's fling parameter type) under a renamed name. */
public interface Layout {
}
