package u;

/** Stand-in for Arrangement.Horizontal under its renamed name ({@code a} = spacing, {@code b} = arrange). */
public interface c_2 {
    float a();

    void b(int totalSize, int[] sizes, Object layoutDirection, int[] outPositions);
}
