package standin.ui;

/** Stand-in shape (rectangle / rounded corners), the leaf of every Shape alias. */
public final class Shape implements A0.a_2, A.d_2, shape.Shape {
    public final String kind;
    public final float size;

    public Shape(String kind, float size) {
        this.kind = kind;
        this.size = size;
    }

    @Override
    public String toString() {
        return kind + "(" + size + ")";
    }
}
