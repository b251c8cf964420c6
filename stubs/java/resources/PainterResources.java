package resources;

/** Stand-in for painterResource under a renamed name. */
public final class PainterResources {
    private PainterResources() {
    }

    public static standin.ui.Painter painterResource(int resId, Object composer) {
        return new standin.ui.Painter(resId);
    }
}
