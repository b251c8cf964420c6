/*
 * Supplies audio items to BaseMediaViewModel. contentUri() picks the MediaStore audio collection
 * by API level, queryItems() loads a list on the I/O dispatcher and returns it, and deleteItem()
 * launches an AudioDeleter in the view model scope. queryItems is a suspend state machine: on
 * first entry it starts LoadAudiosJob through withContext and may return the suspended marker, and
 * on resumption it takes the saved list back from the continuation.
 */
package wcc.kldxrx.izjsdb.uxa.viewmodel;

import app.cleanup.AudioDeleter;
import app.cleanup.AudioLoadContinuation;
import app.cleanup.LoadAudiosJob;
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

import continuation.SuspendContinuation;

import suspension.CoroutineMarker;

import kotlin.jvm.internal.Intrinsics;

public final class AudiosViewModel extends BaseMediaViewModel {
    public static final String TAG;

    @Override
    public final Uri contentUri() {
        // From API 29 the URI comes from getContentUri with a volume name; below that the fixed
        // external collection is used.
        if (Build.VERSION.SDK_INT >= 29) {
            Uri uri = MediaStore.Audio.Media.getContentUri(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNull(uri);
            return uri;
        } else {
            Uri uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
            Intrinsics.checkNotNullExpressionValue(uri, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return uri;
        }
    }

    @Override
    public final void deleteItem(MediaItem item) {
        Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Returns at once; the deletion runs on the I/O dispatcher and stops if the view model is
        // cleared.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), AppDispatchers.io, 0, new AudioDeleter(this, item, null), 2);
    }

    @Override
    public final Object queryItems(p2.d_2 completion) {
        AudioLoadContinuation continuation;
        // Reuses the caller's continuation when resuming, else starts a new one.
        findContinuation: {
            if (completion instanceof AudioLoadContinuation) {
                continuation = (AudioLoadContinuation) completion;
                // A set top bit marks a resumed call, and adding MIN_VALUE clears it: 0x80000001
                // overflows to 1, which selects case 1 below.
                if ((continuation.resultState & Integer.MIN_VALUE) != 0) {
                    continuation.resultState = continuation.resultState + Integer.MIN_VALUE;
                    break findContinuation;
                }
            }

            // Used on a first call, or when completion belongs to a different state machine.
            continuation = new AudioLoadContinuation(this, completion);
        }

        Object result = continuation.result;
        Object suspended = CoroutineMarker.COROUTINE_SUSPENDED;
        ArrayList items;
        switch (continuation.resultState) {
            case 0:
                SystemSupport.throwOnFailure(result);
                items = new ArrayList();
                IoDispatcher dispatcher = AppDispatchers.io;
                LoadAudiosJob job = new LoadAudiosJob(this, items, null);
                // Stored before suspending so case 1 can recover the list after resumption;
                // LoadAudiosJob receives this same list.
                continuation.items = items;
                // Advanced before withContext so a resumption lands in case 1 instead of starting
                // a second load.
                continuation.resultState = 1;
                if (CoroutineBuilders.withContext(dispatcher, job, continuation) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                items = continuation.items;
                // Rethrows a failure from the job before the list is used.
                SystemSupport.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Logs the count at verbose level; the list returned is the one created in case 0.
        Log.v(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + items.size() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return items;
    }

    public AudiosViewModel(final Application application){
        super(application);
        Intrinsics.checkNotNullParameter(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
     static {
         TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
     }
}
