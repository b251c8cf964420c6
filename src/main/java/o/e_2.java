/*
 * Derives fling distance and duration from a velocity, using a friction value and a scale read
 * from density.J().
 */
package o;

public final class e_2 {
    public final float a;
    public final float b;

    public e_2(float friction, H0.b_2 density) {
        this.a = friction;
        float scale = density.J();
        // If density.J() returns 1, b is 386.0878 × 160 × 0.84, about 51890.2.
        this.b = scale * 386.0878f * 160.0f * 0.84f;
    }

    public final double b(float velocity) {
        float product = this.a * this.b;
        // Only the magnitude of velocity counts here. A velocity of 0 gives Math.log(0), which is
        // negative infinity, and that value then feeds both exponentials in a.
        return Math.log((double) (Math.abs(velocity) * 0.35f) / product);
    }

    public final FlingInfo a(float velocity) {
        double logDeceleration = b(velocity);
        double rate = f_2.a;
        return new FlingInfo(velocity, (float) (Math.exp((rate / (rate - 1.0d)) * logDeceleration) * (this.a * this.b)), (long) (Math.exp(logDeceleration / (rate - 1.0d)) * 1000.0d));
    }
}
