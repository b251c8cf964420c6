/*
 * Finds the view model store owner for the current composition. It reads the localStoreOwner key
 * first and, when that yields null, falls back to L_2.g on the view read from the composer.
 */
package viewmodel;

import composition.Composer;
import composition.EqualityPolicy;
import composition.LocalKey;

import android.view.View;

import androidx.lifecycle.L_2;
import androidx.lifecycle.W_2;

import platform.AndroidLocals;

public abstract class LocalViewModelStoreOwner {
    public static final LocalKey localStoreOwner;

    static {
        localStoreOwner = new LocalKey(EqualityPolicy.DEFAULT, NullProvider.INSTANCE);
    }

    public static W_2 currentStoreOwner(Composer composer) {
        // Each startGroup is matched by an endGroup. The inner group opens only on the fallback
        // path, so the group structure differs between the two cases.
        composer.startGroup(-584162872);
        W_2 owner = (W_2) composer.consume(localStoreOwner);
        if (owner == null) {
            // Fall back to the owner attached to the current view.
            composer.startGroup(1382572291);
            owner = L_2.g((View) composer.consume(AndroidLocals.VIEW));
            composer.endGroup(false);
        }
        composer.endGroup(false);
        return owner;
    }
}
