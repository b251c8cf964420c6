package compose;

/** Stand-in for the outlined materializer call under a renamed name. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void invokeMaterializer(int changed, Object materializer, Object updater, Object composer, int key) {
        B.a_2.A(changed, materializer, updater, composer, key);
    }
}
