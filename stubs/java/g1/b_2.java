package g1;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelStoreOwner;

/** Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current (renamed; a). */
public final class b_2 {
    private b_2() {
    }

    public static ViewModelStoreOwner a(Object composer) {
        Context c = standin.compose.Ui.context(composer);
        // Walks context wrappers, not androidx's composition local; may give null.
        while (c != null) {
            if (c instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) c;
            }
            c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null;
        }
        return null;
    }
}
