package standin.ui;

/** Stand-in alignment (Start, CenterHorizontally, CenterVertically, TopStart, ...), the leaf of every Alignment alias. */
public final class Align implements T.b_2, T.c_2, T.d_2, ui.Alignment, ui.HorizontalAlignment, ui.VerticalAlignment {
    public final String name;

    public Align(String name) {
        this.name = name;
    }

    /** The offset (packed x, y) of a box of {@code size} inside {@code space} (both packed width, height). */
    @Override
    public long a(long size, long space, Object layoutDirection) {
        long dx = (space >> 32) - (size >> 32);
        long dy = (int) space - (int) size;
        // Layout direction is ignored, so Rtl gives the Ltr offset, unlike Compose, which mirrors
        // x.
        long x = name.contains("End") ? dx : name.contains("Center") && !name.equals("CenterVertically") ? dx / 2 : 0;
        long y = name.startsWith("Bottom") ? dy
                : (name.equals("Center") || name.startsWith("CenterStart") || name.startsWith("CenterEnd")
                        || name.equals("CenterVertically")) ? dy / 2 : 0;
        return (x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public String toString() {
        return name;
    }
}
