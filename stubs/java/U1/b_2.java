package U1;

/** Stand-in for coil.request.CachePolicy (renamed). */
public enum b_2 {
    /**
     * Only ENABLED; Coil's enum also has READ_ONLY, WRITE_ONLY and DISABLED.
     */
    ENABLED
}
