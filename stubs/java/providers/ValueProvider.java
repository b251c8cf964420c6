package providers;

/** Stand-in for javax.inject.Provider under a renamed name. */
public interface ValueProvider {
    Object get();
}
