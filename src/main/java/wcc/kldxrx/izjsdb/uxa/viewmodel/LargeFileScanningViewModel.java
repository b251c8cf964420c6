/*
 * Sets up the large-file scanning page by setting its search query to the localized
 * scanning-large-files text when the view model is created.
 */
package wcc.kldxrx.izjsdb.uxa.viewmodel;

import app.cleanup.SearchViewModel;

import android.app.Application;

import wcc.kldxrx.izjsdb.uxa.R;

/**
 * 大文件扫描页 ViewModel
 */
public final class LargeFileScanningViewModel extends SearchViewModel {

    public LargeFileScanningViewModel(Application application) {
        super(application);
        setQuery(application.getString(R.string.scanning_large_files));
    }
}
