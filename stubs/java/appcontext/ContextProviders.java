package appcontext;

import android.app.Application;

/** Stand-in for ApplicationContextModule_ProvideContextFactory.provideContext (the app context as Application). */
public final class ContextProviders {
    private ContextProviders() {
    }

    public static Application provideContext(appmodule.AppContextModule module) {
        if (module.applicationContext == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return (Application) module.applicationContext;
    }
}
