package A;

/** Stand-in for RoundedCornerShape under its renamed name. */
public interface d_2 {
}
