package U1;

import android.content.Context;

/**
 * Stand-in for coil.request.ImageRequest.Builder (renamed; fields written directly): c = data,
 * l = decoder/fetcher factory, v = memory and w = disk cache policy, y/z/A = interceptor/fetcher/decoder
 * dispatchers, q = allowHardware, r = allowRgb565, s = premultipliedAlpha; b = resetResolvedValues, a = build.
 */
public final class h_2 {
    private final Context context;
    public Object c;
    public Object l;
    public b_2 v;
    public b_2 w;
    public dispatch.CoroutineDispatcher y;
    public dispatch.CoroutineDispatcher z;
    public dispatch.CoroutineDispatcher A;
    public boolean q;
    public Boolean r;
    public Boolean s;

    public h_2(Context context) {
        this.context = context;
    }

    /** resetResolvedValues: this builder resolves no lifecycle, size or scale, so there is nothing to reset. */
    public void b() {
    }

    public i_2 a() {
        // A null cache policy means disabled here; Coil fills it from the loader's defaults.
        return new i_2(context, c, z, q, v != null, w != null);
    }
}
