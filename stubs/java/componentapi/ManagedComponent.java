package componentapi;

/** Stand-in for dagger.hilt.internal.GeneratedComponent (marker). */
public interface ManagedComponent {
}
