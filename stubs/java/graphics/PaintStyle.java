package graphics;

import standin.ui.Clr;

/** Stand-in for drawing / text colour constants. */
public final class PaintStyle {
    public static final long textColor = Clr.of(0xFF212121L);
    public static final long accentColor = Clr.of(0xFF2979FFL);
    public static final long fillColor = Clr.of(0xFF4CAF50L);
    public static final long outlineColor = Clr.of(0xFFBDBDBDL);

    private PaintStyle() {
    }
}
