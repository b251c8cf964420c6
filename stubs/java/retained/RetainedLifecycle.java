package retained;

/** Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl: records that it was cleared. */
public final class RetainedLifecycle {
    public volatile boolean cleared;

    public void dispatchCleared() {
        // Only sets the flag; Hilt's version also notifies the cleared listeners.
        cleared = true;
    }
}
