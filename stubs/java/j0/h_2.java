package j0;

/** Stand-in for PointerEventPass under an R8 name. */
public enum h_2 {
    Initial, Main, Final
}
