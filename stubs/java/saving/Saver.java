package saving;

/** Stand-in for androidx.compose.runtime.saveable.Saver under a renamed name. */
public interface Saver {
}
