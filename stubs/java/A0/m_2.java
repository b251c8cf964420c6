package A0;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under its renamed name ({@code n} Normal, {@code o} Medium, {@code q} Bold). */
public class m_2 {
    public static final m_2 n = new m_2(400);
    public static final m_2 o = new m_2(500);
    public static final m_2 q = new m_2(700);

    public final int weight;

    public m_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        // No 1..1000 range check, unlike Compose's FontWeight.
        return other instanceof m_2 w && w.weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
