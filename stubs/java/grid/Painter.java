package grid;

/** Stand-in for the lazy grid's remembered slot calculation under a renamed name. */
public final class Painter {
    public final Object calculation;

    public Painter(Object calculation) {
        this.calculation = calculation;
    }
}
