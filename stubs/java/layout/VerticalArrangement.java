package layout;

/** Stand-in for Arrangement.Vertical under a renamed name. */
public interface VerticalArrangement {
}
