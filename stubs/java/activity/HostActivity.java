package activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.L_2;
import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.W_2;
import androidx.lifecycle.j_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.activity.ComponentActivity: owns the ViewModelStore (kept across configuration changes,
 * cleared on a final destroy), the context-available listeners (run at the start of onCreate), the lifecycle
 * state, the default ViewModel factory and creation extras, and the permission-request results of launchers.
 */
public class HostActivity extends Activity implements ViewModelStoreOwner, W_2, j_2, HasDefaultViewModelProviderFactory, t_2 {
    private final List<d.b_2> contextListeners = new ArrayList<>();
    private Context availableContext;
    private ViewModelStore viewModelStore;
    private U_2 defaultFactory;
    private final HostLifecycle lifecycle = new HostLifecycle();
    private final SparseArray<result.ActivityResultLauncher> pendingResults = new SparseArray<>();
    private int nextRequestCode = 0x100;

    public final void addOnContextAvailableListener(d.b_2 listener) {
        if (availableContext != null) {
            listener.a(availableContext);
        }
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        availableContext = this;
        for (d.b_2 listener : new ArrayList<>(contextListeners)) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
        lifecycle.state = o_2.CREATED;
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.state = o_2.STARTED;
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.state = o_2.RESUMED;
    }

    @Override
    protected void onPause() {
        lifecycle.state = o_2.STARTED;
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.state = o_2.CREATED;
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.state = o_2.DESTROYED;
        availableContext = null;
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // Unlike ComponentActivity, which throws IllegalStateException while the activity is not
        // yet attached to its Application, this getter hands out a store at any time.
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            viewModelStore = last instanceof ViewModelStore ? (ViewModelStore) last : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public U_2 getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            if (getApplication() == null) {
                throw new IllegalStateException("Your activity is not yet attached to the Application instance.");
            }
            defaultFactory = new DefaultViewModelFactory(getApplication());
        }
        return defaultFactory;
    }

    @Override
    public extras.CreationExtras getDefaultViewModelCreationExtras() {
        // Only the Application goes into these extras, while ComponentActivity also adds the
        // saved-state registry owner, the view-model-store owner and the intent's extras as
        // default arguments.
        extras.CreationExtras extras = new extras.CreationExtras();
        if (getApplication() != null) {
            extras.set(DefaultViewModelFactory.APPLICATION_KEY, getApplication());
        }
        return extras;
    }

    @Override
    public L_2 d() {
        return lifecycle;
    }

    /** Asks for the permissions of a launcher; the answer goes back to it through onRequestPermissionsResult. */
    public final void requestPermissionsFor(result.ActivityResultLauncher launcher, String[] permissions) {
        int code = nextRequestCode++;
        pendingResults.put(code, launcher);
        requestPermissions(permissions, code);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        result.ActivityResultLauncher launcher = pendingResults.get(requestCode);
        if (launcher == null) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        pendingResults.remove(requestCode);
        launcher.deliver(permissions, grantResults);
    }

    /** The activity's lifecycle: its current state and its observers. */
    private static final class HostLifecycle extends L_2 {
        final List<Object> observers = new ArrayList<>();
        volatile o_2 state = o_2.INITIALIZED;

        @Override
        public void a(Object observer) {
            // Observers are only stored and never told of state changes, unlike a
            // LifecycleRegistry, which brings each one up to the current state and dispatches
            // later lifecycle events to it.
            observers.add(observer);
        }

        @Override
        public o_2 h() {
            return state;
        }
    }
}
