package U1;

import android.content.Context;

/** Stand-in for coil.request.ImageRequest (renamed): what to load, for which context, on which dispatcher. */
public final class i_2 {
    public final Context context;
    public final Object data;
    public final dispatch.CoroutineDispatcher fetcherDispatcher;
    public final boolean allowHardware;
    public final boolean memoryCache;
    public final boolean diskCache;

    public i_2(Context context, Object data, dispatch.CoroutineDispatcher fetcherDispatcher, boolean allowHardware,
            boolean memoryCache, boolean diskCache) {
        this.context = context;
        this.data = data;
        this.fetcherDispatcher = fetcherDispatcher;
        this.allowHardware = allowHardware;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
    }
}
