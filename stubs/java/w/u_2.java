package w;

/** Stand-in for the lazy grid slot sizes and positions under its renamed name. */
public final class u_2 {
    public final int[] sizes;
    public final int[] positions;

    public u_2(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
