package p;

/** Stand-in for androidx.compose.animation.core.Transition under a renamed name (compile-only). */
public class g0_2 {
    /** animations */
    public final R.t_2 g = new R.t_2();
    /** transitions */
    public final R.t_2 h = new R.t_2();
    /** startTimeNanos */
    public H.R0_2 j;
}
