package H;

/** Stand-in for androidx.compose.runtime.MutableState under a renamed name. */
public interface Y_2 extends R0_2 {
    void setValue(Object value);
}
