/*
 * Loads MediaStore rows as MediaItem lists: queryMedia hands a MediaQuery to a coroutine context
 * switch and suspends, MediaQuery reads the cursor and builds one item per row, and typeOf
 * classifies each row by its MIME type. Missing name, path, size and MIME values get fallbacks so
 * every item is fully filled.
 */
package util;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import media.item.MediaItem;
import media.item.MediaType;

/** MediaStore helpers of the media loaders. */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    /**
     * The one bind argument every loader passes with its (hidden) selection. Its meaning is lost with the selection;
     * 0 binds no lower bound.
     */
    public static long queryArgument() {
        return 0L;
    }

    /**
     * Suspends while the rows of {@code uri} matching the selection are read on the IO dispatcher, and returns them as
     * media rows (MediaStore column names; the type is told by the MIME type). The callers' {@code mode} is 0.
     */
    public static Object queryMedia(Context context, Uri uri, String selection, String[] selectionArgs, int mode,
            p2.d_2 continuation) {
        // mode is not read; a fresh MediaQuery without a completion is passed in, and the
        // coroutine call binds its own.
        return I2.A_2.z(I2.H_2.b, new MediaQuery(context, uri, selection, selectionArgs, null), continuation);
    }

    static MediaType typeOf(String mime) {
        // Null must be handled first, because a switch on a null string throws
        // NullPointerException.
        if (mime == null) {
            return MediaType.OTHER;
        }
        // Prefix checks run before the switch, so any image/, video/ or audio/ subtype is
        // classified without being listed.
        if (mime.startsWith("image/")) {
            return MediaType.IMAGE;
        }
        if (mime.startsWith("video/")) {
            return MediaType.VIDEO;
        }
        if (mime.startsWith("audio/")) {
            return MediaType.AUDIO;
        }
        // Exact archive types are caught before the document prefixes: application/vnd.rar becomes
        // ARCHIVE, while application/vnd.ms-excel, not listed, falls through to DOCUMENT.
        switch (mime) {
            case "application/vnd.android.package-archive":
                return MediaType.APK;
            case "application/zip":
            case "application/x-zip-compressed":
            case "application/x-rar-compressed":
            case "application/vnd.rar":
            case "application/x-7z-compressed":
            case "application/x-tar":
            case "application/gzip":
                return MediaType.ARCHIVE;
            default:
                // Anything unmatched, such as application/json, ends as OTHER.
                return mime.startsWith("text/") || mime.equals("application/pdf") || mime.startsWith("application/msword")
                        || mime.startsWith("application/vnd.ms-") || mime.startsWith("application/vnd.openxmlformats")
                        ? MediaType.DOCUMENT : MediaType.OTHER;
        }
    }

    /** The query of queryMedia, run as the block of withContext(IO). */
    static final class MediaQuery extends r2.i_2 implements y2.e_2 {
        private final Context context;
        private final Uri uri;
        private final String selection;
        private final String[] selectionArgs;

        MediaQuery(Context context, Uri uri, String selection, String[] selectionArgs, p2.d_2 completion) {
            super(2, completion);
            this.context = context;
            this.uri = uri;
            this.selection = selection;
            this.selectionArgs = selectionArgs;
        }

        @Override
        public p2.d_2 n(Object scope, p2.d_2 completion) {
            // Builds a copy bound to the given completion, so each run has its own continuation.
            return new MediaQuery(context, uri, selection, selectionArgs, completion);
        }

        @Override
        public Object g(Object scope, Object completion) {
            // Starts the query at once, with Unit as the resumed value.
            return ((MediaQuery) n(scope, (p2.d_2) completion)).s(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object s(Object result) {
            Z2.d_2.e0(result);
            // Column order fixes the indexes 0 to 5 read below; inserting a column shifts them
            // all.
            String[] projection = {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DISPLAY_NAME,
                MediaStore.MediaColumns.DATE_ADDED, MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.SIZE,
                MediaStore.MediaColumns.MIME_TYPE};
            List<MediaItem> items = new ArrayList<>();
            // try-with-resources closes the cursor even when a row throws; a null cursor leaves
            // the list empty.
            try (Cursor cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, null)) {
                while (cursor != null && cursor.moveToNext()) {
                    long id = cursor.getLong(0);
                    // A null path becomes the empty string, so the name and size fallbacks always
                    // get a non-null argument.
                    String path = cursor.isNull(3) ? "" : cursor.getString(3);
                    String name = cursor.isNull(1) ? Utils.fileName(path) : cursor.getString(1);
                    // Without a stored size the file's length is read, which is 0 for a missing
                    // file.
                    long size = cursor.isNull(4) ? Utils.fileSize(path) : cursor.getLong(4);
                    String mime = cursor.getString(5);
                    // DATE_ADDED is in seconds, so 1,700,000,000 becomes 1,700,000,000,000 ms; the
                    // content Uri is the query Uri with the row id appended, e.g. id 42 adds /42.
                    items.add(new MediaItem(id, name, new Date(TimeUnit.SECONDS.toMillis(cursor.getLong(2))),
                            ContentUris.withAppendedId(uri, id), path, size, typeOf(mime), mime == null ? "" : mime));
                }
            }
            // Rows keep the provider's order, as no sort order is passed to the query.
            return items;
        }
    }
}
