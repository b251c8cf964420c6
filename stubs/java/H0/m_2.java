package H0;

/** Stand-in for TextUnit helpers under a renamed name: {@code b} = type bits, {@code c} = value. */
public final class m_2 {
    private m_2() {
    }

    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
