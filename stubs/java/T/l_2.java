package T;

/** Stand-in for androidx.compose.ui.Modifier.Node under a renamed name (compile-only; the stand-in has no node chain). */
public class l_2 {
    /** node (self) */
    public l_2 m = this;
    /** kindSet */
    public int o;
    /** aggregateChildKindSet */
    public int p;
    /** parent */
    public l_2 q_3;
    /** child */
    public l_2 r_3;
    /** isAttached */
    public boolean y_3;
}
