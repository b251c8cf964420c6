package androidx.lifecycle;

import android.app.Application;

/** Stand-in for androidx.lifecycle.AndroidViewModel under its renamed name. */
public abstract class a_2 extends AndroidViewModel {
    public a_2(Application application) {
        super(application);
    }
}
