package j0;

/** Stand-in for PointerEventPass under a renamed name. */
public enum h_2 {
    Initial, Main, Final
}
