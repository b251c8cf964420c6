package font;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name. */
public class FontWeight extends A0.m_2 {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight strong = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
