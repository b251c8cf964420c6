package layouts;

/** Stand-in for a layout content scope under a renamed name. */
public interface ContentScope {
}
