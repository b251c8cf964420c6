package runtime;

/** Stand-in for androidx.compose.runtime.SkippableUpdater under a renamed name. */
public class ComposeSlot extends H.z0_2 {
    public ComposeSlot(Object composer) {
        super(composer);
    }
}
