package runtime;

/** Stand-in for androidx.compose.runtime.ScopeUpdateScope under a renamed name. endRestartGroup returns null, so the restart block is never kept. */
public class ScopeUpdate {
    public Object block;
}
