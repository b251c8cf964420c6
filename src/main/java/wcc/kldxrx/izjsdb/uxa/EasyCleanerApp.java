package wcc.kldxrx.izjsdb.uxa;

import android.app.Application;

import componentapi.ComponentManager;

import hilt.ApplicationComponentManager;

import support.Holder;

/** The application: it owns the singleton component that every activity's component is built from. */
public class EasyCleanerApp extends Application implements ComponentManager {
    /**
     * Created together with the application, so the manager exists before any activity asks it for
     * a component.
     */
    private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new Holder(this, null));

    @Override
    public Object obtainComponent() {
        return componentManager.obtainComponent();
    }
}
