package H;

/** Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under a renamed name. endRestartGroup returns null, so the restart block is never kept. */
public class p0_2 {
    public Object d;

    public void d(Object block) {
        this.d = block;
    }
}
