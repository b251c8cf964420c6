package H;

/** Stand-in for BroadcastFrameClock.FrameAwaiter under a renamed name (compile-only: a cast target). */
public class e_2 {
}
