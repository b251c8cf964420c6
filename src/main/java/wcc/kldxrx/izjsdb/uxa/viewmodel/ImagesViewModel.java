/*
 * Supplies image items to BaseMediaViewModel. contentUri() chooses the MediaStore image collection
 * by API level, deleteItem() launches DeleteImage on the I/O dispatcher, and queryItems() is a
 * suspend state machine. State 0 creates the list, saves it in the continuation and runs
 * LoadImages through withContext; state 1 takes the same list back after resumption. Both paths
 * end by logging the size and returning the list.
 */
package wcc.kldxrx.izjsdb.uxa.viewmodel;

import app.cleanup.DeleteImage;
import app.cleanup.LoadImages;
import app.cleanup.LoadImagesContinuation;
import app.cleanup.BaseMediaViewModel;

import coroutines.AppDispatchers;
import coroutines.CoroutineBuilders;

import dispatch.IoDispatcher;

import text.StringDecoder;

import android.app.Application;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;

import androidx.lifecycle.ViewModelKt;

import common.SystemSupport;

import media.item.MediaItem;

import java.util.ArrayList;
import java.util.List;

import continuation.SuspendContinuation;

import suspension.CoroutineMarker;

import kotlin.jvm.internal.Intrinsics;

public final class ImagesViewModel extends BaseMediaViewModel {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public final Uri contentUri() {
        // From API 29 the URI comes from getContentUri with a volume name; below that the fixed
        // external collection is used.
        if (Build.VERSION.SDK_INT >= 29) {
            Uri uri = MediaStore.Images.Media.getContentUri(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNull(uri);
            return uri;
        } else {
            Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            Intrinsics.checkNotNullExpressionValue(uri, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return uri;
        }
    }

    @Override
    public final void deleteItem(MediaItem item) {
        Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Returns at once; the deletion runs in the view model scope and stops if the view model
        // is cleared.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), AppDispatchers.io, 0, new DeleteImage(this, item, null), 2);
    }

    @Override
    public final Object queryItems(p2.d_2 completion) {
        LoadImagesContinuation continuation;
        // Reuses the caller's continuation when resuming, else starts a new one.
        findContinuation:
        {
            if (completion instanceof LoadImagesContinuation) {
                continuation = (LoadImagesContinuation) completion;
                // The top bit flags a resumed call, and adding MIN_VALUE clears it: 0x80000001
                // becomes 1 after overflow and selects case 1.
                if ((continuation.state & Integer.MIN_VALUE) != 0) {
                    continuation.state = continuation.state + Integer.MIN_VALUE;
                    break findContinuation;
                }
            }

            // Used on a first call, or when completion is not one of this method's continuations.
            continuation = new LoadImagesContinuation(this, completion);
        }

        Object result = continuation.result;
        Object suspended = CoroutineMarker.COROUTINE_SUSPENDED;
        List images;
        switch (continuation.state) {
            case 0:
                SystemSupport.throwOnFailure(result);
                images = new ArrayList();
                IoDispatcher dispatcher = AppDispatchers.io;
                LoadImages job = new LoadImages(this, images, null);
                // Stored before withContext so the list survives suspension and is the same object
                // LoadImages received.
                continuation.images = images;
                // Set before the call so a resumption goes to case 1 rather than repeating the
                // load.
                continuation.state = 1;
                if (CoroutineBuilders.withContext(dispatcher, job, continuation) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                images = continuation.images;
                // Rethrows a failure from LoadImages before the list is logged or returned.
                SystemSupport.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Logs at verbose level only and does not change the returned list.
        Log.v(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + images.size() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return images;
    }

    public ImagesViewModel(final Application application){
        super(application);
        Intrinsics.checkNotNullParameter(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
