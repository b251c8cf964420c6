package K1;

/** Stand-in for SubcomposeAsyncImage(model, modifier, loading, error) under its renamed name. */
public final class p_2 {
    private p_2() {
    }

    public static void a(Object request, Object modifier, Object loading, Object error, Object composer, int changed,
            int defaults) {
        // The error slot is ignored; the real composable shows it when loading fails.
        standin.ui.AsyncImage.compose(composer, standin.ui.AsyncImage.dataOf(request), modifier, loading);
    }
}
