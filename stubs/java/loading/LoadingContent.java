package loading;

/** Stand-in for a loading slot: a progress indicator shown while the image loads. */
public final class LoadingContent {
    public static final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> indicator =
            (scope, state, composer, changed) -> {
                standin.ui.W.leaf(composer, "Progress", null);
                return kotlin.Unit.INSTANCE;
            };

    private LoadingContent() {
    }
}
