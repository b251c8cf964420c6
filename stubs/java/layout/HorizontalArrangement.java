package layout;

/** Stand-in for Arrangement.Horizontal under a renamed name. */
public interface HorizontalArrangement {
}
