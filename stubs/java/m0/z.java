package m0;

/** Stand-in for a measure callback type under a renamed name (compile-only). */
public interface z {
}
