package r;

/** Stand-in for a BringIntoView request ({@code a} = bounds provider, {@code b} = continuation) under a renamed name (compile-only). */
public class m_2 {
    public y2.a_2 a;
    public I2.f_2 b;
}
