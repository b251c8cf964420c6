package graphics;

import standin.ui.Clr;

/** Stand-in for Color helpers (equals, copy(alpha), toString) and colour constants. */
public final class Colors {
    public static final long cardContent = Clr.of(0xFF212121L);
    public static final long contentTextColor = Clr.of(0xFF212121L);
    public static final long bannerTextColor = Clr.of(0xFFFFFFFFL);
    public static final long textColor = Clr.of(0xFF212121L);
    public static final long iconTint = Clr.of(0xFF4CAF50L);

    private Colors() {
    }

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }

    public static long withAlpha(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return Clr.of((a << 24) | (Clr.argb(color) & 0xFFFFFFL));
    }

    public static String colorToString(long color) {
        return Clr.text(color);
    }
}
