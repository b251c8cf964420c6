package frames;

/** Stand-in for AndroidUiDispatcher (a Choreographer/Handler pair with its frame clock) under a renamed name. */
public final class FrameCallbackHost {
    /** The companion object. */
    public static final Object companion = new Object();

    public final android.view.Choreographer choreographer;
    public final android.os.Handler handler;
    /** The frame clock: the stand-in's clock is the Choreographer itself. */
    public final Object frameClock;

    public FrameCallbackHost(android.view.Choreographer choreographer, android.os.Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.frameClock = choreographer;
    }
}
