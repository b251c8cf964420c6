package provider;

/** Stand-in for javax.inject.Provider / dagger.internal marker under a renamed name (no members used). */
public interface Provider {
}
