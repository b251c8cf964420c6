/*
 * Application-wide component that holds the application context module. ViewModelSwitchProvider
 * reads appContext from it to build each view model's context.
 */
package hiltcomponents;

import appmodule.AppContextModule;

import componentapi.ManagedComponent;

import hilt.ApplicationEntryPoint;

public final class SingletonComponentImpl implements ApplicationEntryPoint, ManagedComponent, AppComponent {
    public final SingletonComponentImpl self = this;
    public final AppContextModule appContext;

    public SingletonComponentImpl(AppContextModule appContext) {
        this.appContext = appContext;
    }
}
