package retained;

import androidx.lifecycle.S_2;
import androidx.lifecycle.U_2;

/**
 * Stand-in for the factory of Hilt's ActivityRetainedComponentManager (merged lambda, kind 1): builds the
 * retained-component view model from the application's singleton component.
 */
public final class RetainedFactory implements U_2 {
    private final int kind;
    private final activity.HostActivity activity;

    public RetainedFactory(int kind, activity.HostActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * extras is never read here, and kind serves only in the error message.
     */
    @Override
    public <T extends S_2> T a(Class<T> modelClass, f1.c_2 extras) {
        Object app = activity.getApplication();
        if (!(app instanceof componentapi.ComponentManager)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application (kind " + kind + ")");
        }
        hiltcomponents.SingletonComponentImpl singleton =
                (hiltcomponents.SingletonComponentImpl) ((componentapi.ComponentManager) app).obtainComponent();
        return modelClass.cast(new hilt.ComponentViewModel(new hiltcomponents.ActivityRetainedComponentImpl(singleton)));
    }
}
