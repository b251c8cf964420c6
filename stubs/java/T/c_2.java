package T;

/** Stand-in for Alignment.Vertical under its R8 name. */
public interface c_2 {
}
