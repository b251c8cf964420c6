package q;

/** Stand-in for ScrollState under its renamed name. */
public interface r0_2 {
}
