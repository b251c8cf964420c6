package o;

/** Stand-in for the fling DecelerationRate holder under a renamed name: ln(0.78) / ln(0.9). */
public final class f_2 {
    public static final float a = (float) (Math.log(0.78d) / Math.log(0.9d));

    private f_2() {
    }
}
