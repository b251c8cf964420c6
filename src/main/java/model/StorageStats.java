package model;

/** Used and total bytes of the storage root. */
public final class StorageStats {
    /**
     * Both are in bytes; the storage card keeps each in its own remembered state.
     */
    public final long used;
    public final long total;

    public StorageStats(long used, long total) {
        this.used = used;
        this.total = total;
    }
}
