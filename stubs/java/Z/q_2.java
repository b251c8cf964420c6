package Z;

import standin.ui.Clr;

/** Stand-in for androidx.compose.ui.graphics.Color under its renamed name (boxed value {@code a}, companion constants). */
public final class q_2 {
    public static final long b = Clr.of(0xFF000000L);
    public static final long c = Clr.of(0xFF888888L);
    public static final long d = Clr.of(0xFFFFFFFFL);
    public static final int i = 0;

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    public static a0.c_2 f(long color) {
        return a0.e_2.t;
    }

    public static long a(long color, Object colorSpace) {
        // Returns color unchanged; the real convert maps it into colorSpace.
        return color;
    }

    public static float h(long color) {
        return Clr.channel(color, 16);
    }

    public static float g(long color) {
        return Clr.channel(color, 8);
    }

    public static float e(long color) {
        return Clr.channel(color, 0);
    }

    public static float d(long color) {
        return Clr.channel(color, 24);
    }
}
