package media.item;

/** Kind of a media row: what the loaders and the large-file filter tell files apart by. */
public enum MediaType {
    /**
     * ParcelCreator reads these back by name, so renaming a constant breaks reading parcelled
     * items.
     */
    IMAGE,
    VIDEO,
    AUDIO,
    DOCUMENT,
    ARCHIVE,
    APK,
    OTHER
}
