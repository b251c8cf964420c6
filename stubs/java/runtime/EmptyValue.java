package runtime;

/** Stand-in for the type of Composer.Companion.Empty under a renamed name. */
public interface EmptyValue {
}
