package wcc.kldxrx.izjsdb.uxa.viewmodel;

import app.cleanup.SearchViewModel;

import android.app.Application;

/**
 * 大文件扫描页 ViewModel
 */
public final class LargeFileScanningViewModel extends SearchViewModel {

    public LargeFileScanningViewModel(Application application) {
        super(application);
        String query = application.getString(2131492962);
        setQuery(query);
    }
}
