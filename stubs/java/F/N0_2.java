package F;

/** Stand-in for material3 Typography under its renamed name ({@code i} = a body text style). */
public class N0_2 {
    public final text.TextStyle i = new text.TextStyle(standin.ui.Units.sp(14), A0.m_2.n);
}
