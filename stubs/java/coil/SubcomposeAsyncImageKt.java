package coil;

import standin.ui.AsyncImage;

/** Stand-in for Coil's SubcomposeAsyncImage and SubcomposeAsyncImageContent. */
public final class SubcomposeAsyncImageKt {
    private SubcomposeAsyncImageKt() {
    }

    public static void SubcomposeAsyncImage(Object request, Object modifier, Object loading, Object error,
            Object composer, int changed, int defaults) {
        // Passes on no error slot; Coil composes it when loading fails.
        AsyncImage.compose(composer, AsyncImage.dataOf(request), modifier, loading);
    }

    public static void SubcomposeAsyncImageContent(Object scope, Object modifier, Object painter,
            Object contentDescription, Object alignment, Object contentScale, float alpha, Object colorFilter,
            boolean clipToBounds, Object composer, int changed, int defaults) {
        AsyncImage.content(composer, scope);
    }
}
