package runtime;

/** Stand-in for androidx.compose.runtime.SkippableUpdater under a renamed name. */
public class SkippableUpdater extends H.z0_2 {
    public SkippableUpdater(Object composer) {
        super(composer);
    }
}
