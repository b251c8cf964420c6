package appmodule;

import android.content.Context;

/** Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule. */
public final class AppContextModule {
    public final Context applicationContext;

    public AppContextModule(Context applicationContext) {
        this.applicationContext = applicationContext;
    }
}
