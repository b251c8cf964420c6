package request;

/** Stand-in for coil.request.CachePolicy under a renamed name. */
public enum CachePolicy {
    ENABLED
}
