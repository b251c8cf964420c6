package m0;

/** Stand-in for androidx.compose.ui.layout.LayoutKt (modifierMaterializerOf) and SubcomposeLayout under a renamed name. */
public final class Q_2 {
    private Q_2() {
    }

    /** modifierMaterializerOf(modifier) */
    public static lambdas.ComposableBlock i(Object modifier) {
        return standin.compose.Lambdas.materializer(modifier);
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): a layout node; its content is measured, never composed here. */
    public static void c(Object state, Object modifier, Object measurePolicy, Object composer, int changed, int defaults) {
        // State and measure policy are ignored; nothing is subcomposed.
        standin.compose.Ui.leaf(composer, "Layout", modifier);
    }
}
