package hilt;

/** Stand-in for a Hilt entry-point interface (marker). */
public interface RetainedLifecycleEntryPoint {
}
