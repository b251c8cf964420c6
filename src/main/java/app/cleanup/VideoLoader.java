/*
 * Queries the view model's content URI for video rows and appends one MediaItem per row to the
 * list passed in. Missing sizes come from the file at the row's path, and missing names come from
 * the path or a second name column. g runs a fresh copy from n through s, which builds the query,
 * reads each row's columns by index, and hands the cursor to v0.j_2.f on both the normal and the
 * failing path. The list is the caller's own, so the caller's list is filled in place.
 */
package app.cleanup;

import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;

import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import wcc.kldxrx.izjsdb.uxa.viewmodel.VideosViewModel;

public final class VideoLoader extends r2.i_2 implements y2.e_2 {
    public final List<media.item.MediaItem> results;
    public final VideosViewModel viewModel;

    public VideoLoader(VideosViewModel viewModel, List<media.item.MediaItem> results, p2.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.results = results;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((VideoLoader) n((I2.y_2) scope, (p2.d_2) completion)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final p2.d_2 n(Object value, p2.d_2 completion) {
        return new VideoLoader(this.viewModel, this.results, completion);
    }

    @Override
    public final Object s(Object result) {
        Z2.d_2.e0(result);

        String[] projection = new String[0];
        String selection = a.a_2.C(new byte[]{}, new byte[]{});

        // The only selection argument is util.LayoutUtils.queryArgument(), turned into a string.
        String[] selectionArgs = new String[] { String.valueOf(util.LayoutUtils.queryArgument()) };
        String sortOrder = a.a_2.C(new byte[]{}, new byte[]{});

        VideosViewModel viewModel = this.viewModel;
        Cursor cursor = viewModel.f().getContentResolver()
                .query(viewModel.contentUri(), projection, selection, selectionArgs, sortOrder);
        // When the resolver returns no cursor, the list stays unchanged and s returns null instead
        // of Unit.
        if (cursor != null) {
            List<media.item.MediaItem> list = this.results;
            try {
                // getColumnIndexOrThrow throws IllegalArgumentException for an absent column. All
                // seven columns must therefore be in the result before any row is read.
                int idIndex = cursor.getColumnIndexOrThrow(a.a_2.C(new byte[]{}, new byte[]{}));
                int dateIndex = cursor.getColumnIndexOrThrow(a.a_2.C(new byte[]{}, new byte[]{}));
                int primaryNameIndex = cursor.getColumnIndexOrThrow(a.a_2.C(new byte[]{}, new byte[]{}));
                int fallbackNameIndex = cursor.getColumnIndexOrThrow(a.a_2.C(new byte[]{}, new byte[]{}));
                int pathIndex = cursor.getColumnIndexOrThrow(a.a_2.C(new byte[]{}, new byte[]{}));
                int sizeIndex = cursor.getColumnIndexOrThrow(a.a_2.C(new byte[]{}, new byte[]{}));
                int extraIndex = cursor.getColumnIndexOrThrow(a.a_2.C(new byte[]{}, new byte[]{}));
                logging.AppLog.d(a.a_2.C(new byte[]{}, new byte[]{}),
                        a.a_2.C(new byte[]{}, new byte[]{}) + cursor.getCount() + a.a_2.C(new byte[]{}, new byte[]{}));

                // The cursor starts before its first row, so an empty result adds nothing to the
                // list.
                while (cursor.moveToNext()) {
                    long itemId = cursor.getLong(idIndex);
                    // The stored date is treated as seconds since the epoch and scaled for Date;
                    // for example, 1,700,000,000 becomes 1,700,000,000,000 ms.
                    Date date = new Date(TimeUnit.SECONDS.toMillis(cursor.getLong(dateIndex)));
                    // Null text columns become empty strings and a null size becomes 0, so the
                    // length and zero checks below never see null.
                    String primaryName = cursor.isNull(primaryNameIndex) ? null : cursor.getString(primaryNameIndex);
                    if (primaryName == null) primaryName = "";
                    String fallbackName = cursor.isNull(fallbackNameIndex) ? null : cursor.getString(fallbackNameIndex);
                    if (fallbackName == null) fallbackName = "";
                    String path = cursor.isNull(pathIndex) ? null : cursor.getString(pathIndex);
                    if (path == null) path = "";
                    Long size = cursor.isNull(sizeIndex) ? null : Long.valueOf(cursor.getLong(sizeIndex));
                    long fileSize = (size != null) ? size.longValue() : 0L;
                    String extra = cursor.isNull(extraIndex) ? null : cursor.getString(extraIndex);
                    if (extra == null) extra = "";

                    // Each item's URI is the collection URI with the row id appended; for example,
                    // id 42 adds /42 to the end.
                    Uri contentUri = ContentUris.withAppendedId(viewModel.contentUri(), itemId);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(contentUri, a.a_2.C(new byte[]{}, new byte[]{}));

                    // Missing sizes and names are taken from the file itself
                    long calculatedSize = (fileSize == 0L) ? util.Utils.fileSize(path) : fileSize;
                    // The label is the first name column if it is non-empty, else the file name
                    // taken from the path. If the path is empty too, the second name column is
                    // used, which may itself be empty.
                    String videoLabel = primaryName.length() > 0 ? primaryName
                            : (path.length() > 0 ? util.Utils.fileName(path) : fallbackName);

                    media.item.MediaItem item = new media.item.MediaItem(
                        itemId, videoLabel, date, contentUri, path,
                        calculatedSize, media.item.MediaType.VIDEO, extra
                    );
                    // Items are appended in cursor order, and entries already in the list are
                    // kept.
                    list.add(item);
                    logging.AppLog.v(a.a_2.C(new byte[]{}, new byte[]{}),
                            a.a_2.C(new byte[]{}, new byte[]{}) + item);
                }
            } catch (Throwable th) {
                // The failing path passes the Throwable to v0.j_2.f with the cursor and then
                // rethrows it. Because that skips the call after the try, the cursor is handed
                // over exactly once on either path.
                try {
                    throw th;
                } finally {
                    v0.j_2.f(cursor, th);
                }
            }
            v0.j_2.f(cursor, null);
            return kotlin.Unit.INSTANCE;
        }
        return null;
    }
}
