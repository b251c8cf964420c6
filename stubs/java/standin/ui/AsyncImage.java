package standin.ui;

import standin.compose.UiNode;

/**
 * Shared body of Coil's SubcomposeAsyncImage: an "AsyncImage" node describing the request's data, with the loading
 * slot composed inside it (images are not fetched; the request stays in its loading state).
 */
public final class AsyncImage {
    private AsyncImage() {
    }

    public static void compose(Object composer, Object data, Object modifier, Object loading) {
        UiNode node = W.open(composer, "AsyncImage", modifier);
        node.description = String.valueOf(data);
        coil.LoadingState state = new coil.LoadingState();
        coil.SubcomposeAsyncImageScope scope = new coil.SubcomposeAsyncImageScope(data, state);
        if (loading != null) {
            W.slot(composer, 0, loading, scope, state, composer, 0);
        } else {
            content(composer, scope);
        }
        W.close(composer);
    }

    /** The default content: the image itself. */
    public static void content(Object composer, Object scope) {
        UiNode node = W.leaf(composer, "Image", null);
        if (scope instanceof coil.SubcomposeAsyncImageScope s) {
            node.description = String.valueOf(s.data);
        }
    }

    /** Resolves a request object to its data. */
    public static Object dataOf(Object request) {
        return request instanceof U1.i_2 r ? r.data : request;
    }
}
