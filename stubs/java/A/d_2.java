package A;

/** Stand-in for RoundedCornerShape under its R8 name. */
public interface d_2 {
}
