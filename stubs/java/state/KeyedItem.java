package state;

/** Stand-in for a keyed interval entry under a renamed name. */
public class KeyedItem {
    public int key;
}
