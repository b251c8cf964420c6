package model;

import wcc.kldxrx.izjsdb.uxa.R;

/** The home screen's feature tiles: the first four in the grid, the others in the list below it. */
public enum ItemType {
    /**
     * The order is the tile order: TEXT to ICON fill the grid, and SUBTITLE to TITLE form the list
     * below it.
     */
    TEXT(R.drawable.ic_feature_junk, R.string.feature_junk),
    IMAGE(R.drawable.ic_feature_images, R.string.feature_images),
    BUTTON(R.drawable.ic_feature_videos, R.string.feature_videos),
    ICON(R.drawable.ic_feature_audio, R.string.feature_audio),
    SUBTITLE(R.drawable.ic_feature_large_files, R.string.feature_large_files),
    DIVIDER(R.drawable.ic_feature_app_process, R.string.feature_app_process),
    BADGE(R.drawable.ic_feature_battery, R.string.feature_battery),
    TITLE(R.drawable.ic_feature_wifi, R.string.feature_wifi);

    public final int iconRes;
    public final int titleRes;

    ItemType(int iconRes, int titleRes) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
    }
}
