/*
 * Base for media list view models that keeps three state holders (items, a loading flag and the
 * selected set) and launches coroutine jobs in L_2.j(this) to refresh, select, toggle and delete.
 * Subclasses supply the content URI, the query and the per-item delete. registerObserver attaches
 * a content observer for that URI once, and e unregisters it if one was registered.
 */
package app.cleanup;

import android.app.Application;
import android.content.ContentResolver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import callback.ChangeCallback;
import media.item.MediaItem;
import observer.MediaContentObserver;
import text.StringCodec;

public abstract class BaseMediaViewModel extends androidx.lifecycle.a_2 {

    public final L2.P_2 items;

    public final L2.P_2 loading;

    public final L2.P_2 selection;

    /**
     * Null until registerObserver runs; the null check there turns a second registration into a
     * no-op.
     */
    public MediaContentObserver observer;

    public BaseMediaViewModel(Application app) {
        super(app);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(app, StringCodec.decode(new byte[]{}, new byte[]{}));
        // Starts with an empty list, loading false and an empty selection.
        this.items = L2.C_2.a(kotlin.collections.CollectionsKt.emptyList());
        this.loading = L2.C_2.a(Boolean.FALSE);
        this.selection = L2.C_2.a(kotlin.collections.SetsKt.emptySet());
    }

    @Override
    public final void e() {
        MediaContentObserver observer = this.observer;
        if (observer != null) {
            f().getContentResolver().unregisterContentObserver(observer);
        }
    }

    public final void selectAll(boolean selected) {
        I2.A_2.r(androidx.lifecycle.L_2.j(this), null, 0, new SelectAllJob(this, selected, null), 3);
    }

    public final void deleteSelected() {
        // Deletes whatever the selection holds when DeleteSelectedJob runs, not at the moment this
        // is called.
        I2.A_2.r(androidx.lifecycle.L_2.j(this), null, 0, new DeleteSelectedJob(this, null), 3);
    }

    public final void refreshList() {
        I2.A_2.r(androidx.lifecycle.L_2.j(this), null, 0, new RefreshListLoader(this, null), 3);
    }

    public abstract void deleteItem(MediaItem item);

    public abstract Object queryItems(p2.d_2 continuation);

    public final void setItemSelected(MediaItem item, boolean selected) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, StringCodec.decode(new byte[]{}, new byte[]{}));

        I2.A_2.r(androidx.lifecycle.L_2.j(this), null, 0, new ToggleSelectionAction(item, selected, this, null), 3);
    }

    public abstract Uri contentUri();

    public final void registerObserver() {
        if (this.observer != null) {
            return;
        }

        ContentResolver contentResolver = f().getContentResolver();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(contentResolver, StringCodec.decode(new byte[]{}, new byte[]{}));

        Uri uri = contentUri();
        // The callback gets 2 and this view model. The main-looper handler is handed to the
        // observer together with it.
        ChangeCallback callback = new ChangeCallback(2, this);
        StringCodec.decode(new byte[]{}, new byte[]{});
        StringCodec.decode(new byte[]{}, new byte[]{});
        StringCodec.decode(new byte[]{}, new byte[]{});
        Handler handler = new Handler(Looper.getMainLooper());

        MediaContentObserver contentObserver = new MediaContentObserver(callback, handler, 0);
        // Passing true for notifyForDescendants makes changes to any URI beneath contentUri reach
        // the observer as well.
        contentResolver.registerContentObserver(uri, true, contentObserver);
        this.observer = contentObserver;
    }

}
