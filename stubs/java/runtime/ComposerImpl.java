package runtime;

/** Stand-in for androidx.compose.runtime.ComposerImpl: the leaf of the composer class chain, the one composer. */
public class ComposerImpl extends compose.Composer {
    public ComposerImpl(standin.compose.Host host) {
        super(host);
    }
}
