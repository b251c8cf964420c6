package coil;

import standin.ui.Live;

/** Stand-in for Coil's SubcomposeAsyncImageScope: the painter whose state the slots read. */
public final class SubcomposeAsyncImageScope extends standin.ui.Scope implements K1.y_2 {
    public final Object data;
    public final Painter painter;

    public SubcomposeAsyncImageScope(Object data, ImageState state) {
        this.data = data;
        this.painter = new Painter(state);
    }

    /** Stand-in for AsyncImagePainter: its current state. */
    public static final class Painter {
        public final Live state;

        Painter(ImageState current) {
            // State never changes here, unlike Coil.
            this.state = new Live(() -> current);
        }
    }
}
