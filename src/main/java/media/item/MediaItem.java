/*
 * Describes one media entry with an id, name, date, location, MIME type, size, media type and URL,
 * plus a boolean state flow that starts false. equals and hashCode rest only on the id and media
 * type, so items that differ in other fields still match. writeToParcel flattens the fields into a
 * Parcel in a fixed order and leaves out the state flow.
 */
package media.item;

import flow.MutableStateFlow;
import flow.StateFlowImpl;
import flow.StateFlowFactory;

import parcel.ParcelCreator;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

import strings.Resources;

public final class MediaItem implements Parcelable {
    public final long id;
    public final String name;
    public final Date date;
    public final Uri uri;
    public final String mimeType;
    public final long size;
    public final MediaType type;
    public final String url;
    public final MutableStateFlow state;
    /**
     * Any reader of this Parcel must take the fields in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<MediaItem> CREATOR = new ParcelCreator(3);

    public MediaItem(long id, String name, Date date, Uri uri, String mimeType, long size, MediaType mediaType, String url) {
        StateFlowImpl selected = StateFlowFactory.create(Boolean.FALSE);
        Resources.decode(new byte[]{}, new byte[]{});
        Resources.decode(new byte[]{}, new byte[]{});
        Resources.decode(new byte[]{}, new byte[]{});
        Resources.decode(new byte[]{}, new byte[]{});
        // Only mediaType is checked for null; date is not checked here, but writeToParcel needs it
        // to be non-null.
        Intrinsics.checkNotNullParameter(mediaType, Resources.decode(new byte[]{}, new byte[]{}));
        Resources.decode(new byte[]{}, new byte[]{});
        Resources.decode(new byte[]{}, new byte[]{});
        this.id = id;
        this.name = name;
        this.date = date;
        this.uri = uri;
        this.mimeType = mimeType;
        this.size = size;
        this.type = mediaType;
        this.url = url;
        this.state = selected;
    }

    public final boolean equals(Object other) {
        // Compares id by value and type by reference; for example, two items with id 7 and the
        // same type are equal even if their names or sizes differ.
        return other instanceof MediaItem && ((MediaItem) other).id == this.id && ((MediaItem) other).type == this.type;
    }

    public final int hashCode() {
        int result = Long.hashCode(this.id);
        // Uses the same two fields as equals, so equal items always get the same hash.
        return result * 31 + this.type.hashCode();
    }

    public final String toString() {
        return Resources.decode(new byte[]{}, new byte[]{}) + this.id + Resources.decode(new byte[]{}, new byte[]{}) + this.name + Resources.decode(new byte[]{}, new byte[]{}) + this.date + Resources.decode(new byte[]{}, new byte[]{}) + this.uri + Resources.decode(new byte[]{}, new byte[]{}) + this.mimeType + Resources.decode(new byte[]{}, new byte[]{}) + this.size + Resources.decode(new byte[]{}, new byte[]{}) + this.type + Resources.decode(new byte[]{}, new byte[]{}) + this.url + Resources.decode(new byte[]{}, new byte[]{}) + this.state + ')';
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, Resources.decode(new byte[]{}, new byte[]{}));
        Resources.decode(new byte[]{}, new byte[]{});
        Resources.decode(new byte[]{}, new byte[]{});
        dest.writeLong(this.id);
        dest.writeString(this.name);
        // The date is stored as milliseconds since the epoch, so it must not be null.
        dest.writeLong(this.date.getTime());
        dest.writeParcelable(this.uri, flags);
        dest.writeString(this.mimeType);
        dest.writeLong(this.size);
        // The media type is stored as its name string rather than as an object.
        dest.writeString(this.type.name());
        dest.writeString(this.url);
    }
}
