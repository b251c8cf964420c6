/*
 * Fixes this view model's content URI to a MediaStore.Files collection. deleteItem passes a new
 * FileDeleter for the item to I2.A_2.r, together with the scope from androidx.lifecycle.L_2.j.
 */
package app.cleanup;

import android.app.Application;
import android.net.Uri;
import android.provider.MediaStore;

public abstract class MediaViewModel extends BaseMediaViewModel {
    public MediaViewModel(Application application) {
        super(application);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(application, a.a_2.C(new byte[]{}, new byte[]{}));
    }

    @Override
    public final Uri contentUri() {
        // The volume name is a fixed string, so every call builds the same collection URI, and
        // FileDeleter deletes against it.
        Uri contentUri = MediaStore.Files.getContentUri(a.a_2.C(new byte[]{}, new byte[]{}));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(contentUri, a.a_2.C(new byte[]{}, new byte[]{}));
        return contentUri;
    }

    @Override
    public final void deleteItem(media.item.MediaItem mediaItem) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mediaItem, a.a_2.C(new byte[]{}, new byte[]{}));
        I2.A_2.r(androidx.lifecycle.L_2.j(this), I2.H_2.b, 0, new FileDeleter(this, mediaItem, null), 2);
    }
}
