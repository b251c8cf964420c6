/*
 * Deletes one video row from the content URI supplied by VideosViewModel, passing the MediaItem's
 * id as the only selection argument. There is no suspension point, so invokeSuspend finishes in a
 * single call and needs no step counter.
 */
package app.cleanup;

import concurrency.TaskScope;
import continuation.CoroutineContinuation;
import coroutines.SuspendingBlock;
import functions.Function2Type;
import media.item.MediaItem;
import kotlin.Unit;
import strings.StringCipher;
import kotlin.ResultKt;
import wcc.kldxrx.izjsdb.uxa.viewmodel.VideosViewModel;

public final class DeleteVideoTask extends SuspendingBlock implements Function2Type {
    public final MediaItem item;
    public final VideosViewModel viewModel;

    public DeleteVideoTask(VideosViewModel videosviewmodel, MediaItem item, CoroutineContinuation completion) {
        super(2, completion);
        this.viewModel = videosviewmodel;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DeleteVideoTask task = (DeleteVideoTask) create((TaskScope) obj, (CoroutineContinuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit is returned directly, since this
        // invokeSuspend never returns a suspended marker.
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation completion) {
        return new DeleteVideoTask(this.viewModel, this.item, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        VideosViewModel videosviewmodel = this.viewModel;
        // The count of deleted rows is ignored; an exception from delete leaves the task.
        videosviewmodel.getApplication().getContentResolver().delete(videosviewmodel.contentUri(), StringCipher.decode(new byte[]{}, new byte[]{}), new String[]{String.valueOf(item.id)});
        return Unit.INSTANCE;
    }
}
