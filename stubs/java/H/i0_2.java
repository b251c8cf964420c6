package H;

/** Stand-in for AndroidUiFrameClock under a renamed name (compile-only): {@code n} = the Choreographer. */
public class i0_2 {
    public Object n;
}
