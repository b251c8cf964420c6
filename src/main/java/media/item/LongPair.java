/*
 * Holds an immutable pair of longs that is compared and hashed by both values.
 */
package media.item;

import strings.Resources;

public final class LongPair {
    public final long start;
    public final long end;

    public LongPair(long start, long end) {
        this.start = start;
        this.end = end;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LongPair)) {
            return false;
        } else {
            LongPair pair = (LongPair) other;
            // Start is checked first, and end decides the result only when the starts match.
            if (this.start != pair.start) {
                return false;
            } else {
                return this.end == pair.end;
            }
        }
    }

    public final int hashCode() {
        // Combines the two values with multiplier 31; start 1 and end 2 give 1*31+2 = 33, while
        // start 2 and end 1 give 63, so order matters.
        int result = Long.hashCode(this.start);
        return result * 31 + Long.hashCode(this.end);
    }

    public final String toString() {
        return Resources.decode(new byte[]{}, new byte[]{}) + this.start + Resources.decode(new byte[]{}, new byte[]{}) + this.end + ')';
    }
}
