/*
 * Queries the view model's content URI for images, turns each cursor row into a MediaItem of type
 * IMAGE and appends it to the list given at construction. The query takes a single argument from
 * util.LayoutUtils.queryArgument(). Seven columns are looked up by name before the loop, so a
 * missing column throws before any row is read. The list is filled in place in cursor order, and s
 * returns Unit, or null when no cursor comes back.
 */
package app.cleanup;

import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;

import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import wcc.kldxrx.izjsdb.uxa.viewmodel.ImagesViewModel;
import crypt.StringCipher;
import media.item.MediaType;
import media.item.MediaItem;

public final class LoadImages extends r2.i_2 implements y2.e_2 {
    public final ImagesViewModel viewModel;
    public final List items;

    public LoadImages(ImagesViewModel imagesViewModel, List list, p2.d_2 completion) {
        super(2, completion);
        this.viewModel = imagesViewModel;
        this.items = list;
    }

    @Override
    public final p2.d_2 n(Object obj, p2.d_2 completion) {
        return new LoadImages(this.viewModel, this.items, completion);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((LoadImages) n((I2.y_2) obj, (p2.d_2) obj2)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object obj) {
        Z2.d_2.e0(obj);
        String[] projection = {};
        String selection = StringCipher.decode(new byte[]{}, new byte[]{});
        String[] strArr = {String.valueOf(util.LayoutUtils.queryArgument())};
        String sortOrder = StringCipher.decode(new byte[]{}, new byte[]{});
        ImagesViewModel imagesViewModel = this.viewModel;
        // A null cursor skips all reading and makes s return null instead of Unit, and the list
        // stays unchanged.
        Cursor query = imagesViewModel.f().getContentResolver().query(imagesViewModel.contentUri(), projection, selection, strArr, sortOrder);
        kotlin.Unit result;
        if (query != null) {
            List list = this.items;
            try {
                // getColumnIndexOrThrow throws IllegalArgumentException for an absent column, and
                // that throw reaches the catch below, where the error is rethrown.
                int columnIndexOrThrow = query.getColumnIndexOrThrow(StringCipher.decode(new byte[]{}, new byte[]{}));
                int columnIndexOrThrow2 = query.getColumnIndexOrThrow(StringCipher.decode(new byte[]{}, new byte[]{}));
                int columnIndexOrThrow3 = query.getColumnIndexOrThrow(StringCipher.decode(new byte[]{}, new byte[]{}));
                int columnIndexOrThrow4 = query.getColumnIndexOrThrow(StringCipher.decode(new byte[]{}, new byte[]{}));
                int columnIndexOrThrow5 = query.getColumnIndexOrThrow(StringCipher.decode(new byte[]{}, new byte[]{}));
                int columnIndexOrThrow6 = query.getColumnIndexOrThrow(StringCipher.decode(new byte[]{}, new byte[]{}));
                int columnIndexOrThrow7 = query.getColumnIndexOrThrow(StringCipher.decode(new byte[]{}, new byte[]{}));
                StringBuilder sb = new StringBuilder();
                sb.append(StringCipher.decode(new byte[]{}, new byte[]{}));
                // The row count is logged before iteration, so it shows how many rows the loop is
                // about to visit.
                sb.append(query.getCount());
                sb.append(StringCipher.decode(new byte[]{}, new byte[]{}));
                v1.B_2.B(StringCipher.decode(new byte[]{}, new byte[]{}), sb.toString());
                while (query.moveToNext()) {
                    long id = query.getLong(columnIndexOrThrow);
                    // The second column is read as seconds and turned into milliseconds for Date,
                    // so a stored 90 becomes 90,000 ms.
                    Date date = new Date(TimeUnit.SECONDS.toMillis(query.getLong(columnIndexOrThrow2)));
                    // Null text columns become empty strings, so the fallbacks below can test
                    // length instead of null.
                    String string = query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3);
                    String str = "";
                    if (string == null) {
                        string = str;
                    }
                    String string2 = query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4);
                    if (string2 == null) {
                        string2 = str;
                    }
                    String string3 = query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5);
                    if (string3 == null) {
                        string3 = str;
                    }
                    // A null size is read as 0, which triggers the size fallback computed from
                    // string3 further down.
                    Long storedSize = query.isNull(columnIndexOrThrow6) ? null : new Long(query.getLong(columnIndexOrThrow6));
                    long longValue = storedSize != null ? storedSize.longValue() : 0L;
                    String string4 = query.isNull(columnIndexOrThrow7) ? null : query.getString(columnIndexOrThrow7);
                    // The seventh column replaces str only when it is non-null, so a null value
                    // leaves the item's last field empty.
                    if (string4 != null) {
                        str = string4;
                    }
                    // Each item's URI is the content URI with the row id appended, so id 42 gives
                    // the base URI followed by /42.
                    Uri withAppendedId = ContentUris.withAppendedId(imagesViewModel.contentUri(), id);
                    // fall back to values derived from the path when the columns are empty
                    long size = longValue;
                    // Only a size of exactly 0 is replaced, and the value computed from string3
                    // takes its place.
                    if (size == 0) {
                        size = B2.a_2.E(string3);
                    }
                    // Name choice: a non-empty third column wins; otherwise a non-empty string3
                    // gives string2 through B2.a_2.F; if both are empty, string2 keeps the fourth
                    // column's own value, which may be empty.
                    if (string.length() > 0) {
                        string2 = string;
                    } else if (string3.length() > 0) {
                        string2 = B2.a_2.F(string3);
                    }
                    MediaItem item = new MediaItem(id, string2, date, withAppendedId, string3, size, MediaType.IMAGE, str);
                    list.add(item);
                    v1.B_2.U(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}) + item);
                }
            } catch (Throwable th) {
                // The throwable is rethrown while the finally block passes the cursor and the
                // error to v0.j_2.f, so the failure still reaches the caller.
                try {
                    throw th;
                } finally {
                    v0.j_2.f(query, th);
                }
            }
            // On normal completion the same call gets null as the error.
            v0.j_2.f(query, null);
            result = kotlin.Unit.INSTANCE;
        } else {
            result = null;
        }
        return result;
    }
}
