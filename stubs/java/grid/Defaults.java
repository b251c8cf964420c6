package grid;

/** Stand-in for a lazy grid defaults object under a renamed name. */
public final class Defaults {
}
