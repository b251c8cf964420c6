package graphics;

import standin.ui.Clr;

/** Stand-in for palette colour constants. */
public final class AppColors {
    public static final long accent = Clr.of(0xFF2979FFL);
    public static final long divider = Clr.of(0xFFE0E0E0L);

    private AppColors() {
    }
}
