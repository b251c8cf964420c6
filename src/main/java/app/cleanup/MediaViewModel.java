package app.cleanup;

import android.app.Application;
import android.net.Uri;
import android.provider.MediaStore;

public abstract class MediaViewModel extends MediaViewModel2 {
    public MediaViewModel(Application application) {
        super(application);
        z2.i_2.e(application, a.a_2.C(new byte[]{}, new byte[]{}));
    }

    @Override
    public final Uri contentUri() {
        Uri contentUri = MediaStore.Files.getContentUri(a.a_2.C(new byte[]{}, new byte[]{}));
        z2.i_2.d(contentUri, a.a_2.C(new byte[]{}, new byte[]{}));
        return contentUri;
    }

    @Override
    public final void deleteItem(media.item.MediaItem mediaItem) {
        z2.i_2.e(mediaItem, a.a_2.C(new byte[]{}, new byte[]{}));
        I2.A_2.r(androidx.lifecycle.L_2.j(this), I2.H_2.b, 0, new VideoDeleter(this, mediaItem, null), 2);
    }
}
