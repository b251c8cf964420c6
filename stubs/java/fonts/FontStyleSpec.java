package fonts;

/** Stand-in for a FontWeight constant holder under a renamed name ({@code BOLD}). */
public final class FontStyleSpec extends A0.m_2 {
    public static final FontStyleSpec BOLD = new FontStyleSpec(700);

    private FontStyleSpec(int weight) {
        super(weight);
    }
}
