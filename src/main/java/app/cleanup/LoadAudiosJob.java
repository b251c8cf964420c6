/*
 * Reads audio rows from the view model's content URI through its ContentResolver and appends one
 * AUDIO MediaItem per row to the list passed in. invoke builds a fresh job through create and runs
 * invokeSuspend at once. Because invokeSuspend has no suspension point, each run completes in that
 * single call. The list is stored by reference and filled in place, so the caller sees the items
 * directly. The result is Unit when the query returned a cursor and null when it returned none;
 * the cursor is closed on both the normal and the failing path.
 */
package app.cleanup;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;

import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import wcc.kldxrx.izjsdb.uxa.viewmodel.AudiosViewModel;
import kotlin.jvm.internal.Intrinsics;
import continuation.Resumption;
import kotlin.Unit;
import coroutine.SuspendTask;
import functions.Function2Type;
import media.item.MediaItem;
import media.item.MediaType;
import app.ui.process.ProcessScreens;
import kotlin.ResultKt;
import scope.TaskScope;
import support.Support;
import util.Helpers;

public final class LoadAudiosJob extends SuspendTask implements Function2Type {
    public final AudiosViewModel viewModel;
    /**
     * Target list that receives the items; create passes this same reference on, so every copy of
     * the job appends to one list.
     */
    public final List audio;

    public LoadAudiosJob(AudiosViewModel viewModel, List audio, Resumption completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.audio = audio;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call works on a new instance bound to the given completion, and starts it with Unit
        // as the resumption result.
        return
                ((LoadAudiosJob) create((TaskScope) scope, (Resumption) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Resumption create(Object value, Resumption completion) {
        // The scope argument is ignored; only the view model and the target list carry over to the
        // new job.
        return new app.cleanup.LoadAudiosJob(viewModel, audio, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the resumption result holds a failure, it is rethrown here before any query runs.
        ResultKt.throwOnFailure(result);
        String[] projection = {};
        String selection = Helpers.decode(new byte[]{}, new byte[]{});
        // The one selection argument comes from LayoutUtils.queryArgument and is turned into a
        // string.
        String[] selectionArgs = {String.valueOf(util.LayoutUtils.queryArgument())};
        String sortOrder = Helpers.decode(new byte[]{}, new byte[]{});
        ContentResolver resolver = viewModel.f().getContentResolver();
        Uri collection = viewModel.contentUri();
        // The query can return null; in that case nothing is added and the method returns null
        // instead of Unit.
        Cursor cursor = resolver.query(collection, projection, selection, selectionArgs, sortOrder);
        Unit outcome = null;
        if (cursor != null) {
            List items = audio;
            Throwable e = null;
            try {
                Cursor rows = cursor;
                // getColumnIndexOrThrow throws if a column is absent; the catch below records that
                // exception, the cursor is still closed, and the exception propagates.
                int idColumn = rows.getColumnIndexOrThrow(Helpers.decode(new byte[]{}, new byte[]{}));
                int dateColumn = rows.getColumnIndexOrThrow(Helpers.decode(new byte[]{}, new byte[]{}));
                int titleColumn = rows.getColumnIndexOrThrow(Helpers.decode(new byte[]{}, new byte[]{}));
                int nameColumn = rows.getColumnIndexOrThrow(Helpers.decode(new byte[]{}, new byte[]{}));
                int pathColumn = rows.getColumnIndexOrThrow(Helpers.decode(new byte[]{}, new byte[]{}));
                int sizeColumn = rows.getColumnIndexOrThrow(Helpers.decode(new byte[]{}, new byte[]{}));
                int detailColumn = rows.getColumnIndexOrThrow(Helpers.decode(new byte[]{}, new byte[]{}));
                Support.log(Helpers.decode(new byte[]{}, new byte[]{}), Helpers.decode(new byte[]{}, new byte[]{}) + rows.getCount() + Helpers.decode(new byte[]{}, new byte[]{}));
                // The cursor starts before the first row, so this visits every row once; an empty
                // result adds nothing but still returns Unit.
                while (rows.moveToNext()) {
                    long id = rows.getLong(idColumn);
                    // The stored value is read as seconds, so 1700000000 becomes 1700000000000 ms
                    // for the Date.
                    Date date = new Date(TimeUnit.SECONDS.toMillis(rows.getLong(dateColumn)));
                    String title;
                    // Null text columns are turned into empty strings so the length checks below
                    // cannot fail on null.
                    if (rows.isNull(titleColumn)) {
                        title = null;
                    } else {
                        title = rows.getString(titleColumn);
                    }
                    if (title == null)
                        title = "";
                    String name;
                    if (rows.isNull(nameColumn)) {
                        name = null;
                    } else {
                        name = rows.getString(nameColumn);
                    }
                    if (name == null)
                        name = "";
                    String path;
                    if (rows.isNull(pathColumn)) {
                        path = null;
                    } else {
                        path = rows.getString(pathColumn);
                    }
                    if (path == null)
                        path = "";
                    Long storedSize;
                    // A null size becomes 0, which makes the code below read the size from the
                    // file at the path.
                    if (rows.isNull(sizeColumn)) {
                        storedSize = null;
                    } else {
                        storedSize = rows.getLong(sizeColumn);
                    }
                    long size = 0L;
                    if (storedSize != null)
                        size = storedSize;
                    String detail = rows.isNull(detailColumn) ? ((String) null) : rows.getString(detailColumn);
                    if (detail == null)
                        detail = "";
                    // The item URI is the collection URI with the row id appended; for id 42 it
                    // ends in /42.
                    Uri uri = ContentUris.withAppendedId(viewModel.contentUri(), id);
                    Intrinsics.checkNotNull(uri, Helpers.decode(new byte[]{}, new byte[]{}));
                    // a missing size is taken from the file itself
                    long resolvedSize = size == 0L ? util.Utils.fileSize(path) : size;
                    // the title wins, then a name from the path, then the stored name
                    String displayName = title.length() > 0 ? title : path.length() > 0 ? util.Utils.fileName(path) : name;
                    MediaItem item = new MediaItem(id, displayName, date, uri, path, resolvedSize, MediaType.AUDIO, detail);
                    // Each item is added right after it is built, so a failure partway through
                    // leaves the earlier rows in the list.
                    items.add(item);
                    Support.logEntry(Helpers.decode(new byte[]{}, new byte[]{}), Helpers.decode(new byte[]{}, new byte[]{}) + item);
                }
            } catch (Throwable ex) {
                // The exception is kept so that closeFinally knows the block failed while it
                // closes the cursor.
                e = ex;
                throw ex;
            } finally {
                ProcessScreens.closeFinally(cursor, e);
            }
            // This point is reached only when every row was read without an exception.
            Unit done = Unit.INSTANCE;
            outcome = done;
        }
        return outcome;
    }
}
