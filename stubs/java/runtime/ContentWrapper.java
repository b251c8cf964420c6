package runtime;

/** Stand-in for androidx.compose.runtime.SkippableUpdater under a renamed name. */
public class ContentWrapper extends H.z0_2 {
    public ContentWrapper(Object composer) {
        super(composer);
    }
}
