/*
 * Loads media items through a query that can suspend, then keeps only large files of certain
 * kinds. queryItems is a method that can be suspended and resumed, and it has two states. On first
 * entry it starts LayoutUtils.queryMedia with this model's content URI and records state 1 in the
 * continuation. When resumed, it reads that query's result. Both paths then filter the items by
 * type and then by a 5 MB minimum size.
 */
package wcc.kldxrx.izjsdb.uxa.viewmodel;

import app.cleanup.LargeFileLoadContinuation;
import app.cleanup.MediaViewModel;

import android.app.Application;

import media.item.MediaItem;
import media.item.MediaType;

import java.util.ArrayList;

import kotlin.collections.ArraysKt;

import coroutines.Continuation;

import intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import strings.StringDecoder;

import util.LayoutUtils;

/**
 * 大文件列表 ViewModel
 */
public final class LargeFileViewModel extends MediaViewModel {
    public LargeFileViewModel(Application app) {
        super(app);
    }

    @Override
    public final Object queryItems(p2.d_2 continuation) {
        LargeFileLoadContinuation q;
        // 复用已挂起的状态，否则新建
        resume: {
            if (continuation instanceof LargeFileLoadContinuation) {
                q = (LargeFileLoadContinuation) continuation;
                int flags = q.flags;
                // The sign bit marks a continuation that is being resumed into this method.
                // Clearing it leaves only the state label in flags; without the bit, a fresh
                // continuation is created instead.
                if ((flags & Integer.MIN_VALUE) != 0) {
                    q.flags = flags - Integer.MIN_VALUE;
                    break resume;
                }
            }
            q = new LargeFileLoadContinuation(this, (Continuation) continuation);
        }
        Object result = q.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = q.flags;
        // Label 0 is the first entry and issues the query. Label 1 means the query has finished
        // and result holds its items. Any other label is an invalid state.
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            String selection = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String[] selectionArgs = {String.valueOf(LayoutUtils.queryArgument())};
            // The label is stored before the call so that, if the query suspends, the later resume
            // lands in the label 1 branch.
            q.flags = 1;
            result = LayoutUtils.queryMedia(f(), contentUri(), selection, selectionArgs, 0, q);
            // On suspension the marker is returned, and this method is re-entered later with the
            // same continuation.
            if (result == suspended) {
                return suspended;
            }
        }
        Iterable items = (Iterable) result;
        ArrayList arrayList = new ArrayList<>();
        for (Object object : items) {
            MediaItem mediaItem = (MediaItem) object;
            // Only video, archive, audio, document and APK items pass; every other type is dropped
            // before the size check.
            if (ArraysKt.contains(new MediaType[]{MediaType.VIDEO, MediaType.ARCHIVE, MediaType.AUDIO, MediaType.DOCUMENT, MediaType.APK}, mediaItem.type)) {
                arrayList.add(object);
            }
        }
        ArrayList arrayList2 = new ArrayList<>();
        for (Object object2 : arrayList) {
            // 不小于 5 MB
            if (((MediaItem) object2).size >= 5242880L) {
                arrayList2.add(object2);
            }
        }
        return arrayList2;
    }
}
