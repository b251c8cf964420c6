/*
 * Lazily creates the single application-wide component from the application object in
 * holder.target. It uses double-checked locking on a volatile field, so concurrent callers all
 * receive the same instance.
 */
package hilt;

import appmodule.AppContextModule;

import componentapi.ComponentManager;

import support.Holder;

import wcc.kldxrx.izjsdb.uxa.EasyCleanerApp;

import hiltcomponents.SingletonComponentImpl;

public final class ApplicationComponentManager implements ComponentManager {
    public final Holder holder;
    public volatile SingletonComponentImpl component = null;
    public final Object lock = new Object();

    public ApplicationComponentManager(Holder holder) {
        this.holder = holder;
    }

    @Override
    public Object obtainComponent() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    // The cast throws ClassCastException if the held target is not the expected
                    // application class.
                    AppContextModule appContextModule = new AppContextModule((EasyCleanerApp) this.holder.target);
                    this.component = new SingletonComponentImpl(appContextModule);
                }
            }
        }
        return this.component;
    }
}
