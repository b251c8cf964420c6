package standin.media;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Host stand-in for the MediaStore provider (authority {@code media}), which Robolectric lacks: it serves the Files,
 * Images, Video and Audio collections over the files of one folder (searched recursively). Rules:
 * <ul>
 * <li>URIs: {@code content://media/<volume>/file}, {@code .../images/media}, {@code .../video/media},
 * {@code .../audio/media}, each optionally followed by {@code /<id>}. The volume segment is not checked: every volume
 * (also the empty name a hidden volume string gives) is the one folder.</li>
 * <li>Rows: one per regular file, read afresh on each call, with the columns of {@link #COLUMNS}; an {@code _id} stays
 * the same for a path while the provider lives. Images / Video / Audio hold the rows of media_type 1 / 3 / 2.</li>
 * <li>query: projection, selection, args and sort order are run by SQLite over a table of those rows, so an empty or
 * null projection gives every column and an unknown column fails as on a device. An empty or null selection matches
 * every row; args it has no place for fail to bind, as on a device.</li>
 * <li>delete: the rows matching the where clause and its bound args (and the id in the URI, if any) are removed and
 * their files deleted; then a change is notified on the URI. A delete without a where clause and without an id in
 * the URI is refused with IllegalArgumentException, so a lost where clause never empties the folder.</li>
 * <li>insert / update are not supported.</li>
 * </ul>
 */
public final class MediaStoreProvider extends ContentProvider {
    public static final String AUTHORITY = MediaStore.AUTHORITY;
    public static final String[] COLUMNS = {"_id", "_data", "_display_name", "title", "_size", "date_added",
        "date_modified", "mime_type", "media_type", "relative_path", "bucket_display_name"};
    private static final String TABLE = "files";

    private final File folder;
    private final Map<String, Long> ids = new HashMap<>();
    private long nextId = 1;

    public MediaStoreProvider(File folder) {
        this.folder = folder;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        boolean noSelection = selection == null || selection.isEmpty();
        SQLiteDatabase db = snapshot(uri);
        try (Cursor c = db.query(TABLE, projection == null || projection.length == 0 ? null : projection,
                noSelection ? null : selection, selectionArgs, null, null,
                sortOrder == null || sortOrder.isEmpty() ? null : sortOrder)) {
            MatrixCursor out = new MatrixCursor(c.getColumnNames(), c.getCount());
            while (c.moveToNext()) {
                Object[] row = new Object[c.getColumnCount()];
                for (int i = 0; i < row.length; i++) {
                    int type = c.getType(i);
                    row[i] = type == Cursor.FIELD_TYPE_INTEGER ? (Object) c.getLong(i)
                            : type == Cursor.FIELD_TYPE_NULL ? null : c.getString(i);
                }
                out.addRow(row);
            }
            return out;
        } finally {
            db.close();
        }
    }

    @Override
    public synchronized int delete(Uri uri, String where, String[] whereArgs) {
        boolean noWhere = where == null || where.isEmpty();
        if (noWhere && idOf(uri) < 0) {
            throw new IllegalArgumentException("MediaStore stand-in: a delete needs a where clause or an id in the URI: "
                    + uri);
        }
        SQLiteDatabase db = snapshot(uri);
        List<String> paths = new ArrayList<>();
        try (Cursor c = db.query(TABLE, new String[] {"_data"}, noWhere ? null : where, noWhere ? null : whereArgs,
                null, null, null)) {
            while (c.moveToNext()) {
                paths.add(c.getString(0));
            }
        } finally {
            db.close();
        }
        int count = 0;
        for (String path : paths) {
            if (new File(path).delete()) {
                ids.remove(path);
                count++;
            }
        }
        if (count > 0 && getContext() != null) {
            getContext().getContentResolver().notifyChange(uri, null);
        }
        return count;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("MediaStore stand-in: insert is not supported");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("MediaStore stand-in: update is not supported");
    }

    @Override
    public String getType(Uri uri) {
        // Null for every URI, unlike a device's MediaStore, which reports a type.
        return null;
    }

    /** An in-memory table of the collection's rows (only the URI's id, if it has one). */
    private SQLiteDatabase snapshot(Uri uri) {
        int mediaType = mediaTypeOf(uri);
        long onlyId = idOf(uri);
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY, _data TEXT, _display_name TEXT, title TEXT,"
                + " _size INTEGER, date_added INTEGER, date_modified INTEGER, mime_type TEXT, media_type INTEGER,"
                + " relative_path TEXT, bucket_display_name TEXT)");
        List<File> files = new ArrayList<>();
        collect(folder, files);
        for (File f : files) {
            String mime = mimeOf(f.getName());
            int type = mediaTypeOfMime(mime);
            long id = ids.computeIfAbsent(f.getAbsolutePath(), p -> nextId++);
            if ((mediaType >= 0 && type != mediaType) || (onlyId >= 0 && id != onlyId)) {
                continue;
            }
            ContentValues v = new ContentValues();
            v.put("_id", id);
            v.put("_data", f.getAbsolutePath());
            v.put("_display_name", f.getName());
            int dot = f.getName().lastIndexOf('.');
            // The title is always the name without its extension; on a device, audio files take it
            // from their tags.
            v.put("title", dot > 0 ? f.getName().substring(0, dot) : f.getName());
            v.put("_size", f.length());
            // date_added is the file's modification time here; on a device it is when the file
            // entered the store.
            v.put("date_added", f.lastModified() / 1000);
            v.put("date_modified", f.lastModified() / 1000);
            v.put("mime_type", mime);
            v.put("media_type", type);
            String parent = folder.toURI().relativize(f.getParentFile().toURI()).getPath();
            v.put("relative_path", parent.isEmpty() ? "/" : parent);
            v.put("bucket_display_name", f.getParentFile().getName());
            db.insert(TABLE, null, v);
        }
        return db;
    }

    private static void collect(File dir, List<File> out) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        java.util.Arrays.sort(children);
        for (File child : children) {
            if (child.isDirectory()) {
                collect(child, out);
            } else if (child.isFile()) {
                out.add(child);
            }
        }
    }

    private static List<String> segments(Uri uri) {
        if (!AUTHORITY.equals(uri.getAuthority())) {
            throw new IllegalArgumentException("MediaStore stand-in: unknown authority: " + uri);
        }
        List<String> segs = new ArrayList<>(uri.getPathSegments());
        if (!segs.isEmpty() && segs.get(segs.size() - 1).matches("\\d+")) {
            segs.remove(segs.size() - 1);
        }
        return segs;
    }

    /** -1 for Files, else MediaStore.Files.FileColumns.MEDIA_TYPE_* of the collection. */
    private static int mediaTypeOf(Uri uri) {
        List<String> segs = segments(uri);
        int n = segs.size();
        if (n >= 1 && segs.get(n - 1).equals("file")) {
            return -1;
        }
        if (n >= 2 && segs.get(n - 1).equals("media")) {
            switch (segs.get(n - 2)) {
                case "images":
                    return MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE;
                case "video":
                    return MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO;
                case "audio":
                    return MediaStore.Files.FileColumns.MEDIA_TYPE_AUDIO;
                default:
                    break;
            }
        }
        throw new IllegalArgumentException("MediaStore stand-in: unknown collection: " + uri);
    }

    private static long idOf(Uri uri) {
        String last = uri.getLastPathSegment();
        return last != null && last.matches("\\d+") ? Long.parseLong(last) : -1;
    }

    private static int mediaTypeOfMime(String mime) {
        if (mime == null) {
            return MediaStore.Files.FileColumns.MEDIA_TYPE_NONE;
        }
        if (mime.startsWith("image/")) {
            return MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE;
        }
        if (mime.startsWith("video/")) {
            return MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO;
        }
        if (mime.startsWith("audio/")) {
            return MediaStore.Files.FileColumns.MEDIA_TYPE_AUDIO;
        }
        return MediaStore.Files.FileColumns.MEDIA_TYPE_NONE;
    }

    /** MIME type by file extension (a small table: Robolectric's MimeTypeMap has no entries). */
    static String mimeOf(String name) {
        int dot = name.lastIndexOf('.');
        String ext = dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
        switch (ext) {
            case "jpg": case "jpeg": return "image/jpeg";
            case "png": return "image/png";
            case "gif": return "image/gif";
            case "webp": return "image/webp";
            case "mp4": return "video/mp4";
            case "3gp": return "video/3gpp";
            case "mkv": return "video/x-matroska";
            case "webm": return "video/webm";
            case "mp3": return "audio/mpeg";
            case "m4a": return "audio/mp4";
            case "wav": return "audio/x-wav";
            case "ogg": return "audio/ogg";
            case "flac": return "audio/flac";
            case "pdf": return "application/pdf";
            case "doc": return "application/msword";
            case "docx": return "application/vnd.openxmlformats-officedocument.wordprocessingml.document";
            case "xls": return "application/vnd.ms-excel";
            case "xlsx": return "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";
            case "ppt": return "application/vnd.ms-powerpoint";
            case "pptx": return "application/vnd.openxmlformats-officedocument.presentationml.presentation";
            case "txt": return "text/plain";
            case "zip": return "application/zip";
            case "rar": return "application/x-rar-compressed";
            case "7z": return "application/x-7z-compressed";
            case "tar": return "application/x-tar";
            case "gz": return "application/gzip";
            case "apk": return "application/vnd.android.package-archive";
            default: return null;
        }
    }
}
