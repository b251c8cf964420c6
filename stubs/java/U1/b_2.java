package U1;

/** Stand-in for coil.request.CachePolicy (obfuscated). */
public enum b_2 {
    ENABLED
}
