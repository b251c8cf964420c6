package request;

import android.content.Context;

/** Stand-in for coil.request.ImageRequest.Builder under a renamed name (fields written directly). */
public final class ImageRequestBuilder {
    private final Context context;
    public Object data;
    public transition.TransitionFactory transitionFactory;
    public CachePolicy memoryCachePolicy;
    public CachePolicy diskCachePolicy;
    public dispatch.CoroutineDispatcher interceptorDispatcher;
    public dispatch.CoroutineDispatcher fetcherDispatcher;
    public dispatch.CoroutineDispatcher decoderDispatcher;
    public boolean allowHardware;
    public Boolean allowRgb565;
    public Boolean premultipliedAlpha;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    /** This builder resolves no lifecycle, size or scale, so there is nothing to reset. */
    public void resetResolvedValues() {
    }

    /**
     * A null cache policy gives false here; Coil uses ENABLED by default.
     */
    public U1.i_2 build() {
        return new U1.i_2(context, data, fetcherDispatcher, allowHardware,
                memoryCachePolicy != null, diskCachePolicy != null);
    }
}
