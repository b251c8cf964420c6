package runtime;

/** Stand-in for the type of Composer.Companion.Empty under a renamed name; also holds structuralEqualityPolicy(). */
public interface EmptySlot {
    Object structuralPolicy = composition.EqualityPolicy.DEFAULT;
}
