package H2;

/** Stand-in for an outlined string builder: the number followed by the text. */
public final class m_2 {
    private m_2() {
    }

    public static String i0(int number, String text) {
        return number + text;
    }
}
