package animation;

/** Stand-in for the other animation specs and the infinite transition (kind and arguments only). */
public final class Spec {
    public final String kind;
    public final Object[] args;

    Spec(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }
}
