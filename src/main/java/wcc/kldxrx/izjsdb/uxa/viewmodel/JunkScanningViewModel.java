package wcc.kldxrx.izjsdb.uxa.viewmodel;

import app.cleanup.SearchViewModel;

import android.app.Application;

/**
 * 垃圾扫描页 ViewModel
 */
public final class JunkScanningViewModel extends SearchViewModel {

    public JunkScanningViewModel(Application app) {
        super(app);
        String q = app.getString(2131492960);
        setQuery(q);
    }
}
