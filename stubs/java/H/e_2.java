package H;

/** Stand-in for BroadcastFrameClock.FrameAwaiter under an R8 name (compile-only: a cast target). */
public class e_2 {
}
