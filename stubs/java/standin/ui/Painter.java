package standin.ui;

/** Stand-in painter from painterResource: it keeps the drawable resource id. */
public class Painter implements c0.b_2, painter.Painter {
    public final int resId;

    public Painter(int resId) {
        this.resId = resId;
    }

    @Override
    public String toString() {
        return "Painter(" + resId + ")";
    }
}
