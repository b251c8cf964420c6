package m0;

/** Stand-in for a measure callback type under an R8 name (compile-only). */
public interface z {
}
