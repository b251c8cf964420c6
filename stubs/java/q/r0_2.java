package q;

/** Stand-in for ScrollState under its R8 name. */
public interface r0_2 {
}
