/*
 * Deletes each MediaItem in a set, one at a time, for MireRiaViewModel. It first deletes through
 * the content resolver by the item's id; if that throws, it deletes a File built from
 * item.mimeType. Whatever the outcome, the item is removed from both selectedFiles and junkFiles,
 * and the task pauses 500 ms before the next item. The iterator and view model are saved in fields
 * before each pause, so resuming at step 1 continues with the next item.
 */
package app.cleanup;

import android.provider.MediaStore;

import java.io.File;
import java.util.Iterator;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import concurrency.TaskBuilders;
import concurrency.TaskScope;
import continuation.CoroutineContinuation;
import coroutines.SuspendingBlock;
import fileops.FileTools;
import flow.StateHolder;
import functions.Function2Type;
import intrinsics.CoroutineState;
import media.item.MediaItem;
import kotlin.Unit;
import strings.StringCipher;
import kotlin.ResultKt;
import wcc.kldxrx.izjsdb.uxa.viewmodel.MireRiaViewModel;

public final class DeleteFilesTask extends SuspendingBlock implements Function2Type {
    /**
     * Hold the loop's view model and iterator across a pause; they are read back only when
     * resuming at step 1.
     */
    public MireRiaViewModel currentViewModel;
    public Iterator iterator;
    public final Set items;
    public int stepIndex;
    public final MireRiaViewModel viewModel;

    public DeleteFilesTask(Set set, MireRiaViewModel junkcleanviewmodel, CoroutineContinuation completion) {
        super(2, completion);
        this.items = set;
        this.viewModel = junkcleanviewmodel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DeleteFilesTask task = (DeleteFilesTask) create((TaskScope) obj, (CoroutineContinuation) obj2);
        Unit unit = Unit.INSTANCE;
        return task.invokeSuspend(unit);
    }

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation completion) {
        return new DeleteFilesTask(this.items, this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        MireRiaViewModel currentViewModel;
        Iterator iterator;
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        int stepIndex = this.stepIndex;
        Unit unit = Unit.INSTANCE;
        switch(stepIndex) {
            case 0:
                ResultKt.throwOnFailure(object);
                // An empty set skips the loop and completes at once with Unit.
                iterator = ((Iterable) items).iterator();
                currentViewModel = viewModel;
                break;
            case 1:
                // Resuming restores the partly consumed iterator, so items already handled are not
                // visited again.
                iterator = this.iterator;
                currentViewModel = this.currentViewModel;
                ResultKt.throwOnFailure(object);
                break;
            default:
                throw new IllegalStateException(StringCipher.decode(new byte[]{},
                        new byte[]{}));
        }
        while (iterator.hasNext()) {
            MediaItem item = (MediaItem) iterator.next();
            try {
                try {
                    currentViewModel.getApplication().getContentResolver()
                            .delete(MediaStore.Files.getContentUri(StringCipher.decode(new byte[]{}, new byte[]{})),
                            StringCipher.decode(new byte[]{},
                            new byte[]{}),
                            new String[]{String.valueOf(item.id)});
                } catch (Exception e) {
                    // Exceptions from the resolver delete are printed and swallowed, and the
                    // fallback delete runs instead.
                    e.printStackTrace();
                    // Falls back to removing the file from disk when the media store delete fails.
                    FileTools.delete(new File(item.mimeType));
                }
            } finally {
                // Runs even if the fallback delete throws, so the item always leaves both lists;
                // such an exception then ends the task.
                StateHolder selectedFiles = currentViewModel.selectedFiles;
                // SetsKt.minus returns a new set without the item, so the holder receives a new
                // value rather than a mutated one.
                Set set = SetsKt.minus((Set) selectedFiles.getValue(), item);
                selectedFiles.setValue(set);
                StateHolder junkFiles = currentViewModel.junkFiles;
                junkFiles.setValue(CollectionsKt.minus((Iterable) junkFiles.getValue(), item));
            }
            this.currentViewModel = currentViewModel;
            this.iterator = iterator;
            this.stepIndex = 1;
            // Pauses after every item, including the last one; three items take at least 1500 ms.
            if (TaskBuilders.delay(500L, this) == suspended) {
                return suspended;
            }
        }
        return unit;
    }
}
