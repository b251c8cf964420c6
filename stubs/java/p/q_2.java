package p;

/** Stand-in for AnimationVector4D under a renamed name. */
public final class q_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public q_2(float v1, float v2, float v3, float v4) {
        this.a = v1;
        this.b = v2;
        this.c = v3;
        this.d = v4;
    }
}
