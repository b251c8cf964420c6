/*
 * Rebuilds MediaItem rows from a Parcel when the kind is 3 and rejects every other kind.
 */
package parcel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

import media.item.MediaItem;
import media.item.MediaType;

/** Parcelable.Creator of the app's parcelable rows; kind 3 reads a MediaItem in writeToParcel's order. */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        // Any kind but 3 throws IllegalStateException instead of returning a partial object.
        if (kind != 3) {
            throw new IllegalStateException("unknown parcel kind " + kind);
        }
        // Reads must follow the writer's order: id, name, date millis, Uri, path, size, type name,
        // MIME; MediaType.valueOf throws on an unknown name.
        return new MediaItem(in.readLong(), in.readString(), new Date(in.readLong()),
                in.readParcelable(Uri.class.getClassLoader(), Uri.class), in.readString(), in.readLong(),
                MediaType.valueOf(in.readString()), in.readString());
    }

    @Override
    public Object[] newArray(int size) {
        // Kind 3 yields a typed MediaItem array.
        return kind == 3 ? new MediaItem[size] : new Object[size];
    }
}
