/*
 * Sets up the video scanning page by setting its search query to the localized scanning-videos
 * text when the view model is created.
 */
package wcc.kldxrx.izjsdb.uxa.viewmodel;

import app.cleanup.SearchViewModel;

import android.app.Application;

import wcc.kldxrx.izjsdb.uxa.R;

/**
 * 视频扫描页 ViewModel
 */
public final class VideoScanningViewModel extends SearchViewModel {

    public VideoScanningViewModel(Application app) {
        super(app);
        setQuery(app.getString(R.string.scanning_videos));
    }
}
