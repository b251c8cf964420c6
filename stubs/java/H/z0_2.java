package H;

/** Stand-in for androidx.compose.runtime.SkippableUpdater under its renamed name (wraps the composer). */
public class z0_2 {
    public final Object composer;

    public z0_2(Object composer) {
        this.composer = composer;
    }

    /** SkippableUpdater constructor-impl */
    public static z0_2 a(Object composer) {
        return new z0_2(composer);
    }
}
