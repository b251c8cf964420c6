package p;

/** Stand-in for animateColorAsState under a renamed name: the stand-in does not animate, the state holds the target. */
public final class h_2 {
    private h_2() {
    }

    public static standin.compose.StateImpl a(Object target, Object spec, Object finishedListener, String label,
            Object unused, Object composer, int changed) {
        // Returns the target at once; Compose animates toward it.
        return new standin.compose.StateImpl(target);
    }
}
