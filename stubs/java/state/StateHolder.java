package state;

/** Stand-in for a state holder marker interface under a renamed name. */
public interface StateHolder {
}
