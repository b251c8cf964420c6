package activity;

import android.app.Application;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModelProvider;

/**
 * Stand-in for the activity's default ViewModel factory (SavedStateViewModelFactory / AndroidViewModelFactory):
 * builds a view model through its public {@code (Application)} constructor, else its no-argument one.
 */
public final class DefaultViewModelFactory implements ViewModelProvider.Factory, provider.Factory, f2.f_2 {
    /** Creation-extras key of the Application (ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY). */
    public static final Object APPLICATION_KEY = new Object();

    private final Application application;

    public DefaultViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public <T extends S_2> T a(Class<T> modelClass, f1.c_2 extras) {
        Object fromExtras = extras == null ? null : extras.get(APPLICATION_KEY);
        Application app = fromExtras instanceof Application ? (Application) fromExtras : application;
        try {
            if (app != null) {
                try {
                    // Tried for any class; the real factory does this only for AndroidViewModel
                    // subclasses.
                    return modelClass.getConstructor(Application.class).newInstance(app);
                } catch (NoSuchMethodException ignored) {
                    // fall through to the no-argument constructor
                }
            }
            java.lang.reflect.Constructor<T> ctor = modelClass.getDeclaredConstructor();
            ctor.setAccessible(true);
            return ctor.newInstance();
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
