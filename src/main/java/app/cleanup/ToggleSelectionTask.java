/*
 * Applies a select or deselect of one MediaItem in MireRiaViewModel. It writes the flag into the
 * item's own state and edits a mutable copy of selectedFiles. It changes selectedSize and
 * totalSize by the item's size only when the set really changed, then emits the new set. Because
 * it works on a copy, the held set is replaced rather than mutated. The emit is the only
 * suspension; after it the task resumes at step 1 and simply returns.
 */
package app.cleanup;

import java.util.Set;

import kotlin.collections.CollectionsKt;
import concurrency.TaskScope;
import continuation.CoroutineContinuation;
import coroutines.SuspendingBlock;
import flow.StateHolder;
import functions.Function2Type;
import intrinsics.CoroutineState;
import media.item.MediaItem;
import kotlin.Unit;
import strings.StringCipher;
import kotlin.ResultKt;
import wcc.kldxrx.izjsdb.uxa.viewmodel.MireRiaViewModel;

public final class ToggleSelectionTask extends SuspendingBlock implements Function2Type {
    public final MediaItem item;
    public final boolean selected;
    public int stepIndex;
    public final MireRiaViewModel viewModel;

    public ToggleSelectionTask(MediaItem item, boolean z, MireRiaViewModel junkcleanviewmodel, CoroutineContinuation completion) {
        super(2, completion);
        this.item = item;
        this.selected = z;
        this.viewModel = junkcleanviewmodel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ToggleSelectionTask task = (ToggleSelectionTask) create((TaskScope) obj, (CoroutineContinuation) obj2);
        Unit unit = Unit.INSTANCE;
        return task.invokeSuspend(unit);
    }

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation completion) {
        return new ToggleSelectionTask(this.item, this.selected, this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        int i = this.stepIndex;
        Unit unit = Unit.INSTANCE;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(StringCipher.decode(new byte[]{},
                        new byte[]{}));
            }
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            boolean z = this.selected;
            // The item's state flag is written before any membership check, so it follows the
            // request even when the set already agrees.
            Boolean b = z;
            MediaItem fileItem = this.item;
            ((StateHolder) fileItem.state).setValue(b);
            MireRiaViewModel junkcleanviewmodel = this.viewModel;
            // toMutableSet copies the current selection, so add and remove below test membership
            // against that copy and leave the held value alone until the emit.
            Set set = CollectionsKt.toMutableSet((Iterable) junkcleanviewmodel.selectedFiles.getValue());
            long size = fileItem.size;
            StateHolder cacheSizeState = junkcleanviewmodel.selectedSize;
            StateHolder totalSizeState = junkcleanviewmodel.totalSize;
            Long updated;
            // Adds or subtracts the item's size from both totals when the selection actually changes.
            if (z) {
                // add returns false for an item already selected, so selecting it twice does not
                // count its size twice; an already selected 4096 byte item leaves both totals
                // unchanged.
                if (set.add(fileItem)) {
                    long totalSize = ((Number) totalSizeState.getValue()).longValue() + size;
                    totalSizeState.setValue(new Long(totalSize));
                    long cacheSize = ((Number) cacheSizeState.getValue()).longValue() + size;
                    updated = new Long(cacheSize);
                    cacheSizeState.setValue(updated);
                }
            } else if (set.remove(fileItem)) {
                // Reached only when remove found the item, so deselecting an item that is not
                // selected leaves both totals as they were.
                long totalSize = ((Number) totalSizeState.getValue()).longValue() - size;
                totalSizeState.setValue(new Long(totalSize));
                long cacheSize = ((Number) cacheSizeState.getValue()).longValue() - size;
                updated = new Long(cacheSize);
                cacheSizeState.setValue(updated);
            }
            this.stepIndex = 1;
            // The set is emitted even when it equals the old one, as when the item was already
            // selected.
            if (junkcleanviewmodel.selectedFiles.emit(set, this) == suspended) {
                return suspended;
            }
        }
        return unit;
    }
}
