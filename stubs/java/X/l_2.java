package X;

/** Stand-in for FocusTargetNode under a renamed name (compile-only): {@code l0()} = focus properties. */
public class l_2 extends T.l_2 {
    public Properties l0() {
        throw new UnsupportedOperationException();
    }

    /** {@code a} = canFocus. */
    public static class Properties {
        public boolean a;
    }
}
