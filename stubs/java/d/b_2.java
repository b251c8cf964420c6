package d;

import android.content.Context;

/** Stand-in for androidx.activity.contextaware.OnContextAvailableListener (renamed; a = onContextAvailable). */
public interface b_2 {
    void a(Context context);
}
