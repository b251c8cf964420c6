package layout;

/** Stand-in for the lazy grid's horizontal arrangement parameter type under a renamed name. */
public interface Shape {
}
