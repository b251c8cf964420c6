package p;

/** Stand-in for TwoWayConverter under a renamed name: {@code a} = convertToVector, {@code b} = convertFromVector. */
public class i0_2 {
    public final y2.c_2 a;
    public final y2.c_2 b;

    public i0_2(y2.c_2 toVector, y2.c_2 fromVector) {
        this.a = toVector;
        this.b = fromVector;
    }
}
