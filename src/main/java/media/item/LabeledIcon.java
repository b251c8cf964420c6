/*
 * Holds a title, an icon and a subtitle, together with a per-item boolean state flow that starts
 * false. Equality and hashing cover all four fields, so the state flow object itself takes part in
 * comparisons.
 */
package media.item;

import flow.MutableStateFlow;
import flow.StateFlowImpl;
import flow.StateFlowFactory;

import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;

import strings.Resources;

public final class LabeledIcon {
    public final String title;
    public final Drawable icon;
    public final String subtitle;
    public final MutableStateFlow state;

    public LabeledIcon(String title, Drawable icon, String subtitle) {
        // Each instance gets its own new flow, starting at false and created before the argument
        // check.
        StateFlowImpl selected = StateFlowFactory.create(Boolean.FALSE);
        // Only title is checked for null; icon and subtitle may be null here, but hashCode then
        // fails on them.
        Intrinsics.checkNotNullParameter(title, Resources.decode(new byte[]{}, new byte[]{}));
        Resources.decode(new byte[]{}, new byte[]{});
        Resources.decode(new byte[]{}, new byte[]{});
        Resources.decode(new byte[]{}, new byte[]{});
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
        this.state = selected;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LabeledIcon)) {
            return false;
        } else {
            LabeledIcon item = (LabeledIcon) other;
            // areEqual treats two null values as equal, so null icons or subtitles compare without
            // error.
            if (!Intrinsics.areEqual(this.title, item.title)){
                return false;
            } else if (!Intrinsics.areEqual(this.icon, item.icon)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subtitle, item.subtitle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.state, item.state)) {
                return false;
            }
            return true;
        }
    }
    public final int hashCode() {
        // Combines the field hashes with multiplier 31; for example, hashes 1, 2, 3 and 4 give
        // ((1*31+2)*31+3)*31+4 = 31810.
        int result = this.title.hashCode();
        result = result * 31 + this.icon.hashCode();
        result = result * 31 + this.subtitle.hashCode();
        return result * 31 + this.state.hashCode();
    }

    public final String toString() {
        return Resources.decode(new byte[]{}, new byte[]{}) + this.title + Resources.decode(new byte[]{}, new byte[]{}) + this.icon + Resources.decode(new byte[]{}, new byte[]{}) + this.subtitle + Resources.decode(new byte[]{}, new byte[]{}) + this.state + ')';
    }
}
