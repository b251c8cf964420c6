package T;

/** Stand-in for Alignment.Horizontal under its R8 name. */
public interface b_2 {
}
