/*
 * Supplies the video list for a media screen. contentUri picks the MediaStore video collection by
 * API level, deleteItem hands removal to a background task, and queryItems collects videos on the
 * IO dispatcher. queryItems is a two-state method that can suspend and resume. Its continuation
 * keeps the list across the suspension, and the method logs the count before returning the list.
 */
package wcc.kldxrx.izjsdb.uxa.viewmodel;

import app.cleanup.DeleteVideoTask;
import app.cleanup.VideoLoader;
import app.cleanup.VideoLoadContinuation;
import app.cleanup.BaseMediaViewModel;

import dispatch.Builders;
import dispatch.Dispatchers;

import scheduling.IoScheduler;

import strings.StringDecoder;

import android.app.Application;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;

import androidx.lifecycle.ViewModelKt;

import media.item.MediaItem;

import java.util.ArrayList;
import java.util.List;

import coroutines.Continuation;

import intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * 视频列表 ViewModel
 */
public final class VideosViewModel extends BaseMediaViewModel {
    public static final String TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    public VideosViewModel(Application app) {
        super(app);
    }

    @Override
    public final Uri contentUri() {
        // From API 29 the collection is chosen by the volume name passed to getContentUri; earlier
        // releases use the fixed external content URI.
        if (Build.VERSION.SDK_INT >= 29) {
            Uri uri = MediaStore.Video.Media.getContentUri(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intrinsics.checkNotNull(uri);
            return uri;
        }
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public final void deleteItem(MediaItem item) {
        // Deletion is launched on the IO dispatcher in the view model scope and not awaited, so
        // this returns before the item is removed.
        Builders.launch(ViewModelKt.getViewModelScope(this), Dispatchers.IO, 0, new DeleteVideoTask(this, item, null), 2);
    }

    @Override
    public final Object queryItems(p2.d_2 continuation) {
        VideoLoadContinuation state;
        // 复用已挂起的状态，否则新建
        resume: {
            if (continuation instanceof VideoLoadContinuation) {
                state = (VideoLoadContinuation) continuation;
                int flags = state.flags;
                if ((flags & Integer.MIN_VALUE) != 0) {
                    state.flags = flags - Integer.MIN_VALUE;
                    break resume;
                }
            }
            state = new VideoLoadContinuation(this, (Continuation) continuation);
        }
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.flags;
        List videos;
        // Label 1 resumes after the loader has finished. The list is read back from the
        // continuation because local variables do not survive the suspension.
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            videos = state.videos;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            ArrayList list = new ArrayList<>();
            IoScheduler io = Dispatchers.IO;
            VideoLoader task = new VideoLoader(this, list, null);
            // The list is saved in the continuation and the label advanced before switching
            // context, so a resumed call reaches the label 1 branch with this same list.
            state.videos = list;
            state.flags = 1;
            if (Builders.withContext(io, task, state) == suspended) {
                return suspended;
            }
            // When withContext finishes without suspending, the loader has already filled list in
            // place; its return value is not used.
            videos = list;
        }
        String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                + videos.size()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Logs the number of loaded videos at verbose level under TAG.
        Log.v(TAG, message);
        return videos;
    }
}
