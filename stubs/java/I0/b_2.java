package I0;

/** Stand-in for FontScaleConverterFactory under a renamed name: scales from {@code c} up may convert non-linearly; no tables, so linear. */
public final class b_2 {
    public static final float c = 1.03f;

    private b_2() {
    }

    /** The converter for a font scale, or null for linear scaling. */
    public static Converter a(float fontScale) {
        // Always null here; the real factory can give a non-linear converter from scale c up.
        return null;
    }

    /** A font scale converter: {@code a} = sp to dp, {@code b} = dp to sp. */
    public interface Converter {
        float a(float sp);

        float b(float dp);
    }
}
