package retained;

/** Stand-in for a Hilt generated-component entry-point interface (marker). */
public interface ViewModelKeysRole {
}
