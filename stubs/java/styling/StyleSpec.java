package styling;

/** Stand-in for a surface style parameter type under a renamed name. */
public interface StyleSpec {
}
