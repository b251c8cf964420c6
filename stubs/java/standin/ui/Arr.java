package standin.ui;

/** Stand-in arrangement (Start/Top, Center, End/Bottom, SpaceBetween, spacedBy), the leaf of every Arrangement alias. */
public final class Arr implements u.l_2, u.b_2, u.c_2, containers.ColumnArrangement, containers.VerticalArrangement,
        layout.HorizontalArrangement, layout.VerticalArrangement, layout.Shape, layout.Tint {
    public final String name;
    public final float spacing;

    public Arr(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public float a() {
        return spacing;
    }

    /** Places children of the given sizes inside {@code total} pixels, writing each start into {@code out}. */
    @Override
    public void b(int total, int[] sizes, Object layoutDirection, int[] out) {
        int gap = Math.round(spacing);
        int used = 0;
        for (int s : sizes) {
            used += s;
        }
        int free = Math.max(0, total - used - gap * Math.max(0, sizes.length - 1));
        // Layout direction is ignored; Compose mirrors horizontal arrangements in Rtl.
        int pos = switch (name) {
            case "Center" -> free / 2;
            case "End", "Bottom" -> free;
            default -> 0;
        };
        int between = name.equals("SpaceBetween") && sizes.length > 1 ? free / (sizes.length - 1) : 0;
        for (int i = 0; i < sizes.length; i++) {
            out[i] = pos;
            pos += sizes[i] + gap + between;
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
