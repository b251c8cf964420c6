package runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer under a renamed name: one link of the composer class chain
 * (H.p_2 ← runtime.Composer ← runtime.ComposeScope ← runtime.ComposeContext ← composition.ComposeContext ←
 * composition.Composer ← compose.Composer ← runtime.ComposerImpl), so every alias converts to runtime.Composer.
 */
public class ComposeScope extends runtime.Composer {
    protected ComposeScope(standin.compose.Host host) {
        super(host);
    }
}
