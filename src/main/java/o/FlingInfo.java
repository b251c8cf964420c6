/*
 * Holds one fling's starting velocity, travel distance and duration as an immutable value, with
 * value equality, hashing and a readable string form. e_2.a builds it from a velocity and keeps
 * that velocity's sign.
 */
package o;

public final class FlingInfo {
    public final float distance;
    public final long duration;
    public final float initialVelocity;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingInfo)) {
            return false;
        }
        FlingInfo flingInfo = (FlingInfo) obj;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f. This
        // agrees with how Float.hashCode treats those values.
        if (Float.compare(this.initialVelocity, flingInfo.initialVelocity) != 0) {
            return false;
        }
        if (Float.compare(this.distance, flingInfo.distance) != 0) {
            return false;
        }
        return this.duration == flingInfo.duration;
    }

    public int hashCode() {
        // The duration's Long.hashCode is added to the result that B.a_2.n gives for distance and
        // 31 times the initialVelocity hash. The int sum wraps silently on overflow.
        return Long.hashCode(this.duration) + B.a_2.n(this.distance, Float.hashCode(this.initialVelocity) * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("FlingInfo(initialVelocity=");
        sb.append(this.initialVelocity);
        sb.append(", distance=");
        sb.append(this.distance);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(")");
        return sb.toString();
    }
}
