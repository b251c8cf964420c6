package media.item;

import strings.Resources;

public final class LongPair {
    public final long start;
    public final long end;

    public LongPair(long start, long cursor) {
        this.start = start;
        this.end = cursor;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LongPair)) {
            return false;
        } else {
            LongPair LongPair2 = (LongPair) other;
            if (this.start != LongPair2.start) {
                return false;
            } else {
                return this.end == LongPair2.end;
            }
        }
    }

    public final int hashCode() {
        int result = Long.hashCode(this.start);
        return result * 31 + Long.hashCode(this.end);
    }

    public final String toString() {
        return Resources.decode(new byte[]{}, new byte[]{}) + this.start + Resources.decode(new byte[]{}, new byte[]{}) + this.end + ')';
    }
}
