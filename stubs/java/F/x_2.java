package F;

/** Stand-in for ButtonColors (and other container/content colour pairs) under its renamed name. */
public class x_2 {
    public final long containerColor;
    public final long contentColor;

    public x_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
