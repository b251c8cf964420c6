package wcc.kldxrx.izjsdb.uxa.viewmodel;

import app.cleanup.SearchViewModel;

import android.app.Application;

/**
 * 视频扫描页 ViewModel
 */
public final class VideoScanningViewModel extends SearchViewModel {

    public VideoScanningViewModel(Application app) {
        super(app);
        String q = app.getString(2131493026);
        setQuery(q);
    }
}
