package animation;

/** Stand-in for animateDpAsState(targetValue, …): without a frame clock the state holds the target at once. */
public final class ProgressBar {
    public static final int DEFAULT = 0;

    private ProgressBar() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T animateProgress(Object targetValue, Object converter, Object spec, String label,
            Object finishedListener, Object composer, int changed) {
        return (T) standin.compose.Ui.state(targetValue);
    }
}
