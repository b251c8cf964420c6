package H;

/** Stand-in for the type of Composer.Companion.Empty under a renamed name. */
public interface U_2 {
}
