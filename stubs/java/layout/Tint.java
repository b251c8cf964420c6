package layout;

/** Stand-in for the lazy grid's vertical arrangement parameter type under a renamed name. */
public interface Tint {
}
